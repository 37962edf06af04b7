/*
 * A Room database with the single car_condition entity at schema version 1; carDao returns its
 * DAO.
 */
package com.obrarex.vehiclemgr.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.obrarex.vehiclemgr.database.table.CarCondition

@Database(entities = [CarCondition::class], version = 1, exportSchema = false)
abstract class CarDatabase : RoomDatabase() {
    abstract fun carDao(): CarDao
}
