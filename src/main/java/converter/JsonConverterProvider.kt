/*
 * Gives Retrofit a Moshi converter; each call builds a fresh Moshi with the reflection-based
 * Kotlin adapter factory.
 */
package converter

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

object JsonConverterProvider {
    fun converter(): MoshiConverterFactory =
        MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
}
