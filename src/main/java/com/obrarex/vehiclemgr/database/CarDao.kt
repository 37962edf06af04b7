/*
 * Room access to car_condition: insert returns the new row id, and allConditions returns a
 * LiveData list ordered by id.
 */
package com.obrarex.vehiclemgr.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.obrarex.vehiclemgr.database.table.CarCondition

@Dao
interface CarDao {
    @Insert
    fun insert(condition: CarCondition): Long

    @Query("SELECT * FROM car_condition ORDER BY id")
    fun allConditions(): LiveData<List<CarCondition>>
}
