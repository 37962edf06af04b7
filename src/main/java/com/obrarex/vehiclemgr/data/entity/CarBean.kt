/*
 * Holds one name; as a plain class, instances compare by identity.
 */
package com.obrarex.vehiclemgr.data.entity

class CarBean(val name: String)
