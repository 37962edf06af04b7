/*
 * Walks the splash screen and then every main tab, drawing each state into a PNG. The splash is
 * shot after 500 ms, and 2 s more pass before its started intent builds MainActivity. Each tab
 * gets 1 s of clock before its shot. Files are numbered 0 for the splash and i+1 for tab i, so
 * they sort in the order visited. Native graphics mode and fixed qualifiers make drawing produce
 * real pixels at a fixed size.
 */
package host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import com.galvovia.carforvehiclemachineinterconnection.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app from its launcher under Robolectric and saves what it shows as PNG files in
 * target/screenshots (README: `mvn -B -ntp test -Dtest=RunApp`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class RunApp {
    /**
     * Created when the test instance is built, relative to the working directory.
     */
    private val dir = File("target/screenshots").apply { mkdirs() }

    @Test
    fun run() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        shot(splash, "0-splash")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val host = main.tabConfig!!.tabHost
        for (i in 0 until host.tabWidget.tabCount) {
            host.currentTab = i
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            shot(main, "${i + 1}-tab$i")
        }
    }

    private fun shot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 is ignored.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved " + File(dir, "$name.png"))
    }
}
