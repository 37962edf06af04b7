package com.obrarex.vehiclemgr.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.util.MoshiHolder
import com.squareup.moshi.Types
import model.DamageItem

/** One saved car-condition record. */
@Entity(tableName = "car_condition")
@TypeConverters(CarConditionConverters::class)
class CarCondition(
    val carNumber: String,
    val isFirstOwner: Boolean,
    val ownerName: String,
    val ownerPhone: String,
    val vin: String,
    val brand: CarBrand,
    val color: String,
    val type: String,
    val price: String,
    val registerDate: String,
    val issueDate: String,
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var damageList: List<DamageItem> = emptyList()
}

/** Stores the brand and the damage list as JSON text. */
class CarConditionConverters {
    private val brandAdapter = MoshiHolder.moshi.adapter(CarBrand::class.java)
    /**
     * The adapter is built for the List<DamageItem> type, so Moshi reads each element back as a
     * DamageItem.
     */
    private val damageAdapter = MoshiHolder.moshi.adapter<List<DamageItem>>(
        Types.newParameterizedType(List::class.java, DamageItem::class.java)
    )

    @TypeConverter
    fun brandToJson(brand: CarBrand): String = brandAdapter.toJson(brand)

    @TypeConverter
    fun jsonToBrand(json: String): CarBrand = brandAdapter.fromJson(json)!!

    @TypeConverter
    fun damageToJson(list: List<DamageItem>): String = damageAdapter.toJson(list)

    @TypeConverter
    fun jsonToDamage(json: String): List<DamageItem> = damageAdapter.fromJson(json)!!
}
