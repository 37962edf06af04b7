/*
 * Keeps one Moshi instance, built once with the reflection-based Kotlin adapter factory, for
 * shared use.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiHolder {
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
