package network

import api.HttpClientBuilder
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit

object RetrofitProvider {
    fun build(client: HttpClientBuilder, converter: Converter.Factory): Retrofit = Retrofit.Builder()
        // Base URL: JVM system property "traffic.api.url" (default: the traffic-code server on this machine).
        .baseUrl(System.getProperty("traffic.api.url", "http://127.0.0.1:18080/"))
        .client(client.build())
        .addConverterFactory(converter)
        .addCallAdapterFactory(BodyCallAdapterFactory)
        .build()

    // Returns the body itself (null for a JSON null); in Retrofit 2.9 a suspend method throws on a null body.
    private object BodyCallAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
            if (getRawType(returnType) == Call::class.java) null else object : CallAdapter<Any, Any?> {
                override fun responseType(): Type = returnType
                override fun adapt(call: Call<Any>): Any? =
                    call.execute().let { if (it.isSuccessful) it.body() else throw HttpException(it) }
            }
    }
}
