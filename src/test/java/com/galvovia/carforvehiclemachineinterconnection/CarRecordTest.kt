/*
 * Robolectric tests for car-record view models. One walks save through each validation check,
 * expecting a toast that names the first unmet field, then saves and reads the record back through
 * another view model. The other covers the plate-to-city lookup for empty, incomplete, unknown and
 * per-province input.
 */
package com.galvovia.carforvehiclemachineinterconnection

import androidx.lifecycle.LiveData
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarRecordTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Koin's context is global to the JVM, so stopping it after each test leaves none running for
     * the next.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * observeForever makes the LiveData active, so sources that load only while observed start. It
     * then polls up to 100 times, 50 ms apart, running main-looper work each time, and the !!
     * fails the test if the value stays null.
     */
    private fun <T> await(data: LiveData<T>, ok: (T?) -> Boolean): T {
        data.observeForever {}
        repeat(100) { if (!ok(data.value)) { Thread.sleep(50); ShadowLooper.idleMainLooper() } }
        return data.value!!
    }

    @Test
    fun saveChecksEachFieldInOrderThenStoresTheRecord() {
        val vm = CarConditionViewModel(app)
        val toast = { vm.save(); ShadowToast.getTextOfLatestToast() }
        assertEquals("请检查车牌号是否填写完整", toast())
        val parts = listOf(vm.plateChar1, vm.plateChar2, vm.plateChar3, vm.plateChar4, vm.plateChar5, vm.plateChar6)
        // Fills the six parts with A, 1, 2, 3, 4, 5; blanking the sixth then gets a different
        // plate prompt than the empty form did.
        parts.forEachIndexed { i, p -> p.value = "A12345"[i].toString() }
        vm.plateChar6.value = ""
        assertEquals("请输入车牌或车牌号不完整", toast())
        vm.plateChar6.value = "5"
        // Each prompt must appear before its fill runs. The 10-digit phone and 16-character VIN
        // are rejected, so the next fills supply 11 digits and 17 characters.
        val steps = listOf(
            "请输入车主姓名" to { vm.ownerName.value = "张三" },
            "请输入手机号码" to { vm.ownerPhone.value = "1380013800" },
            "请输入正确手机号码" to { vm.ownerPhone.value = "13800138000" },
            "请输入VIN码" to { vm.vin.value = "LSVAU2180N210000" },
            "请输入正确Vin码" to { vm.vin.value = "LSVAU2180N2100001" },
            "请选择车辆品牌" to { vm.brand.value = CarBrand("大众") },
            "请输入车辆颜色" to { vm.color.value = "白色" },
            "请选择车辆类型" to { vm.type.value = vm.vehicleTypes[0] },
            "请输入价格" to { vm.price.value = "150000" },
            "请选择注册日期" to { vm.registerDate.value = "2024-01-02" },
            "请选择发证日期" to { vm.issueDate.value = "2024-01-03" },
        )
        for ((text, fill) in steps) {
            assertEquals(text, toast())
            fill()
        }
        vm.save()
        val id = await(vm.savedId) { it != null }
        // single fails unless the fresh view model sees exactly one record.
        val list = await(CarViewModel(app).conditions) { !it.isNullOrEmpty() }
        val record = list.single()
        assertEquals(id, record.id)
        assertEquals("京A12345", record.carNumber)
        assertEquals("大众", record.brand.name)
        assertEquals(vm.damagePositions, record.damageList.map { it.position })
    }

    @Test
    fun lookupCityBuildsTheCodeAndToastsWhenItCannot() {
        val vm = CarFromViewModel(app)
        vm.lookupCity()
        assertEquals("请输入车牌", ShadowToast.getTextOfLatestToast())
        vm.plateNumber.value = ""
        vm.lookupCity()
        assertEquals("请输入完整车牌", ShadowToast.getTextOfLatestToast())
        vm.province.value = "粤"
        vm.plateNumber.value = "b12345"
        vm.lookupCity()
        assertEquals("深圳" to true, vm.city.value to vm.found.value)
        vm.plateNumber.value = "Z12345"
        vm.lookupCity()
        assertEquals("未查询到归属地，请检查车牌号", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vm.found.value)
        for (p in vm.provinces) {
            vm.province.value = p
            vm.plateNumber.value = "A12345"
            vm.lookupCity()
            assertEquals(p, true, vm.found.value)
        }
    }
}
