/*
 * Splash screen that passes its ad setup to AhzySplashActivity and shows that class's progress
 * value. onCreate styles the status bar, finds the progress views and observes progress. The
 * overrides below supply the ad configs, the layout and the splash placement key, and
 * goToMainPage() opens MainActivity.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import util.StatusBarUtil

class SplashActivity : AhzySplashActivity() {


    /**
     * Both views are nullable and set in onCreate after super.onCreate, and the observer reaches
     * them only through safe calls.
     */
    private var progressText: TextView? = null
    private var progressBar: ProgressBar? = null

    /**
     * Each entry pairs placement keys with their ad type; getAdConfigs() returns this list unchanged.
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(

        AhzySplashActivity.AdConfig(
            arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        StatusBarUtil.setTransparentStatusBar(this)
        StatusBarUtil.setTextMode(this)

        progressText = findViewById<TextView>(R.id.progress_text)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)

        // Each value goes to both views, so a value of 42 sets the bar to 42 and the label to
        // "42%".
        progress.observeForever {


            progressBar?.progress = it
            progressText?.text = it.toString() + "%"


        }

    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun getLayoutId(): Int = R.layout.activity_splash2

    override fun getSplashPlacementId(): String = "TOPON_SPLASH_PLACEMENT_ID"

    override fun goToMainPage() {

        IntentStarter(this).run {

            // Together these flags reuse a MainActivity already in the task and clear whatever
            // sits above it, instead of adding a second copy.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

            startActivity(
                MainActivity::class.java, null
            )
        }


    }

    override fun E() {
    }

}
