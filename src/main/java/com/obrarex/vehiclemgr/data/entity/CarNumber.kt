package com.obrarex.vehiclemgr.data.entity

/** A plate prefix such as "京A" and the city it belongs to (entries of assets/carNumber.json). */
class CarNumber(val code: String, val city: String)
