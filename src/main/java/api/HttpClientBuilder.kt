/*
 * Builds an OkHttp client with the builder's defaults and nothing added.
 */
package api

import okhttp3.OkHttpClient

class HttpClientBuilder {
    fun build(): OkHttpClient = OkHttpClient.Builder().build()
}
