/*
 * Stores and reads strings in one private SharedPreferences file. putString saves through apply,
 * which updates memory at once and writes to disk in the background, so a following getString
 * already sees the value.
 */
package prefs

import android.content.Context
import androidx.fragment.app.Fragment

// 用户信息存储（同一个 SharedPreferences 文件）
object PrefsUtil {
    private const val FILE_NAME = "user_info"

    @JvmStatic
    fun putString(fragment: Fragment, key: String, value: String) {
        fragment.requireContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            .edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, default)
}
