/*
 * Adjusts an activity window's status bar. One helper makes it transparent with content drawn
 * under it; the other switches its icons to the dark style used on light backgrounds. A null
 * activity makes either helper do nothing.
 */
package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    // 透明状态栏，内容延伸到状态栏下
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    // 状态栏深色文字
    @JvmStatic
    fun setTextMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
