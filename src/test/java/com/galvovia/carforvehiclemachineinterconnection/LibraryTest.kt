/*
 * Tests library pieces directly: the week date wheel and its formatter, CollectionAdapter over
 * MoshiHolder's Moshi, and the Glide setup. Each test builds its own objects. StopKoin clears the
 * global Koin context afterwards.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.obrarex.vehiclemgr.ui.view.DatWeekWheelLayout
import com.obrarex.vehiclemgr.ui.view.WeekDateFormatter
import com.obrarex.vehiclemgr.util.CollectionAdapter
import com.obrarex.vehiclemgr.util.MoshiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun weekWheelShownFillsFirstOfJanuaryToToday() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val wheel = DatWeekWheelLayout(activity)
        // The hour is read before and after the view is attached, so a run that crosses an hour
        // boundary still matches one of the two readings.
        val hour = { Calendar.getInstance().get(Calendar.HOUR_OF_DAY) }
        val before = hour()
        activity.setContentView(wheel)
        // Once attached, the wheel selects today; because the list starts at 1 January as position
        // 0, 1 March 2024 (day 61) sits at position 60.
        assertEquals(DateEntity.today(), wheel.sDateWheel.getCurrentItem<DateEntity>())
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1, wheel.sDateWheel.currentPosition)
        assertTrue(wheel.selectedHour in setOf(before, hour()))
    }

    @Test
    fun weekLabelsAndMonthLengths() {
        val f = WeekDateFormatter()
        assertEquals(listOf("3月3日 周日", "3月4日 周一", "3月5日 周二", "3月6日 周三", "3月7日 周四", "3月8日 周五", "3月9日 周六"),
            (3..9).map { f.formatItem(DateEntity.target(2024, 3, it)) })
        val wheel = DatWeekWheelLayout(RuntimeEnvironment.getApplication())
        // Leap years 2024 and 2000 give 29, 1900 and 2023 give 28, year 0 gives 29, and the other
        // months give their usual lengths.
        assertEquals(listOf(29, 28, 29, 28, 29, 31, 30, 31), listOf(2024 to 2, 1900 to 2, 2000 to 2, 2023 to 2, 0 to 2, 2023 to 1, 2023 to 4, 2023 to 12).map { wheel.daysInMonth(it.first, it.second) })
    }

    @Test
    fun collectionAdapterRoundTrip() {
        val adapter = CollectionAdapter(MoshiHolder.moshi.adapter(Any::class.java))
        // A string, an object and a nested number array must parse to String, Map and List of
        // Double, then serialize back to the same text.
        val json = """["京A",{"damaged":true},[1.5]]"""
        val list = adapter.fromJson(json)!!
        assertEquals(listOf("京A", mapOf("damaged" to true), listOf(1.5)), list)
        assertEquals(json, adapter.toJson(list))
    }

    @Test
    fun glideRunsWithTheLibraryModule() {
        val app = RuntimeEnvironment.getApplication()
        // Dropping any earlier singleton makes Glide.get build a new one with the app's
        // configuration.
        Glide.tearDown()
        val glide = Glide.get(app)
        // Reads a private field declared on the object's own class through reflection.
        fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val calc = MemorySizeCalculator.Builder(app).build()
        // The memory cache and the bitmap pool must each be 1.2 times Glide's computed default,
        // truncated to Long.
        assertEquals((calc.memoryCacheSize * 1.2).toLong(), (glide.field("memoryCache") as LruResourceCache).maxSize)
        assertEquals((calc.bitmapPoolSize * 1.2).toLong(), (glide.bitmapPool as LruBitmapPool).maxSize)
        val disk = glide.field("engine").field("diskCacheProvider")
        // The disk cache is created on first use, so calling getDiskCache forces the "Glide"
        // directory under cacheDir into existence.
        disk.javaClass.getDeclaredMethod("getDiskCache").apply { isAccessible = true }.invoke(disk)
        assertTrue(File(app.cacheDir, "Glide").isDirectory)
    }
}
