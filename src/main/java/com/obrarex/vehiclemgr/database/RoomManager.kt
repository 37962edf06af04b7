package com.obrarex.vehiclemgr.database

import android.app.Application
import androidx.room.Room

/** Holds the one car database of the process. */
object RoomManager {
    private var db: CarDatabase? = null

    @Synchronized
    fun getDB(app: Application): CarDatabase =
        db ?: Room.databaseBuilder(app, CarDatabase::class.java, "vehicle_mgr.db").build().also { db = it }
}
