/*
 * A brand that has only a name; CarCondition stores it as JSON text.
 */
package com.obrarex.vehiclemgr.data.entity

class CarBrand(val name: String)
