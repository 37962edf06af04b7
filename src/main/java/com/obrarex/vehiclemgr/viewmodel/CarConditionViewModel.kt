/*
 * Collects a vehicle condition form in LiveData fields, checks them and stores one CarCondition
 * row through the Room car DAO. The screen fills the plate, owner and vehicle fields. save()
 * checks them in a fixed order and stops at the first gap with a toast. When every check passes, a
 * coroutine on the IO dispatcher builds the record, attaches a random damage list and inserts it.
 * The new row id then goes to savedId, so observers learn the save has finished.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition
import model.DamageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random
import util.ToastUtils

class CarConditionViewModel(
    app: Application,
) : AhzyViewModel(app) {

    /**
     * Created on first use, so the database is opened only when save() runs.
     */
    private val carDao by lazy { RoomManager.getDB(app).carDao() }

    // 基础信息
    val province = MutableLiveData("京")
    /**
     * Six plate slots that follow the province character; save() joins them in order into
     * plateNumber.
     */
    val plateChar1 = MutableLiveData<String>()
    val plateChar2 = MutableLiveData<String>()
    val plateChar3 = MutableLiveData<String>()
    val plateChar4 = MutableLiveData<String>()
    val plateChar5 = MutableLiveData<String>()
    val plateChar6 = MutableLiveData<String>()
    val plateNumber = MutableLiveData<String>()
    val isFirstOwner = MutableLiveData(false)
    val ownerName = MutableLiveData<String>()
    val ownerPhone = MutableLiveData<String>()
    val vin = MutableLiveData<String>()

    // 车辆信息
    val brand = MutableLiveData<CarBrand>()
    val color = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val registerDate = MutableLiveData<String>()
    val issueDate = MutableLiveData<String>()

    // 保存后的记录ID
    val savedId = MutableLiveData<Long>()

    val provinces = listOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫", "黑", "鄂", "湘", "吉",
        "苏", "浙", "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝"
    )

    val vehicleTypes = listOf(
        "小车", "大车", "新能源小车", "新能源大车", "香港出入境", "澳门出入境", "挂车"
    )

    val damagePositions = listOf(
        "前部", "右前", "右中", "右后", "后部", "左后", "左中", "左前", "顶部", "底部"
    )

    fun save() {
        // A null province or slot stops the save here with a toast, before any other field is
        // checked.
        if (province.value == null || plateChar1.value == null || plateChar2.value == null || plateChar3.value == null || plateChar4.value == null || plateChar5.value == null || plateChar6.value == null) {
            ToastUtils.show(app, "请检查车牌号是否填写完整")
            return
        }
        // Example: slots "A","1","2","3","4","5" give "A12345", and with the province this later
        // becomes "京A12345".
        plateNumber.value =
            (plateChar1.value + plateChar2.value + plateChar3.value + plateChar4.value + plateChar5.value + plateChar6.value)
        // Each slot holds a string, so an empty or multi-character entry changes the joined
        // length; only exactly six characters pass.
        if (plateNumber.value!!.length != 6) {
            ToastUtils.show(app, "请输入车牌或车牌号不完整")
            return
        }
        if (ownerName.value == null) {
            ToastUtils.show(app, "请输入车主姓名")
            return
        }
        if (ownerPhone.value == null) {
            ToastUtils.show(app, "请输入手机号码")
            return
        }
        // Only the length is tested: eleven characters pass whatever they contain.
        if (ownerPhone.value?.length != 11) {
            ToastUtils.show(app, "请输入正确手机号码")
            return
        }
        if (vin.value == null) {
            ToastUtils.show(app, "请输入VIN码")
            return
        }
        // The VIN follows the same length-only rule and needs exactly seventeen characters.
        if (vin.value?.length != 17) {
            ToastUtils.show(app, "请输入正确Vin码")
            return
        }
        if (brand.value == null) {
            ToastUtils.show(app, "请选择车辆品牌")
            return
        }
        if (color.value == null) {
            ToastUtils.show(app, "请输入车辆颜色")
            return
        }
        if (type.value == null) {
            ToastUtils.show(app, "请选择车辆类型")
            return
        }
        if (price.value == null) {
            ToastUtils.show(app, "请输入价格")
            return
        }
        if (registerDate.value == null) {
            ToastUtils.show(app, "请选择注册日期")
            return
        }
        if (issueDate.value == null) {
            ToastUtils.show(app, "请选择发证日期")
            return
        }

        // Room calls must stay off the main thread, so the record is built and inserted on the IO
        // dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            val carCondition = CarCondition(
                carNumber = province.value!! + plateNumber.value!!,
                isFirstOwner = isFirstOwner.value!!,
                ownerName = ownerName.value!!,
                ownerPhone = ownerPhone.value!!,
                vin = vin.value!!,
                brand = brand.value!!,
                color = color.value!!,
                type = type.value!!,
                price = price.value!!,
                registerDate = registerDate.value!!,
                issueDate = issueDate.value!!
            )

            val damages = mutableListOf<DamageItem>()
            // Sets the most positions that can be damaged in this save, picked with even odds as 2
            // or 4.
            val numberOfAmDamage = if (Random.nextBoolean()) 2 else 4 // 最多2个或4个划痕
            var addedCount = 0

            // Each of the ten positions gets exactly one entry, in list order.
            for (i in damagePositions.indices) {
                val item = when {
                    // Once the cap is reached, every later position is undamaged. Example with cap
                    // 2: if 前部 and 右中 win their coin tosses, 右后 through 底部 are all false. The cap
                    // may also never be reached, so fewer marks are possible.
                    addedCount == numberOfAmDamage -> DamageItem(damagePositions[i], false) // 已达上限，不再添加划痕
                    Random.nextBoolean() -> {
                        addedCount++
                        DamageItem(
                            damagePositions[i],
                            true
                        ) // 随机添加划痕，直到达到numberOfAmDamage个数
                    }

                    else -> DamageItem(damagePositions[i], false) // 否则标记为无划痕
                }
                damages.add(item)
            }
            carCondition.damageList = damages
            val id = carDao.insert(carCondition)
            // This uses postValue rather than setValue because it runs off the main thread;
            // observers receive the id of the inserted row.
            savedId.postValue(id)
        }
    }
}
