// Stand-in for the maker's splash activity: shows the splash layout, counts its progress to 100, then goes on.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad to preload: its placement keys and type. */
    class AdConfig(val placementKeys: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** Splash progress, 0 to 100. */
    val progress = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())

    /** The ads to preload. */
    abstract fun getAdConfigs(): List<AdConfig>

    /** The splash layout. */
    abstract fun getLayoutId(): Int

    /** The splash ad's placement key. */
    abstract fun getSplashPlacementId(): String

    /** Goes on to the main page. */
    abstract fun goToMainPage()

    open fun E() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // No ad is shown here (getAdConfigs() and getSplashPlacementId() name none that can load), so the splash only counts up.
        tick(0)
    }

    private fun tick(progress: Int) {
        this.progress.value = progress
        if (progress < 100) {
            handler.postDelayed({ tick(progress + 10) }, 100)
        } else {
            goToMainPage()
            finish()
        }
    }
}
