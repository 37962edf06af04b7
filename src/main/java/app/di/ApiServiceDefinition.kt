package app.di

import api.ApiService
import api.HttpClientBuilder
import converter.JsonConverterProvider
import network.RetrofitProvider
import org.koin.core.scope.Scope

/**
 * ApiModuleInit registers this as Kind.Single, so one container builds a single ApiService.
 */
object ApiServiceDefinition : Function2<Scope, bc.a_2, ApiService> {
    override operator fun invoke(s: Scope, p: bc.a_2): ApiService {
        val client = HttpClientBuilder()
        val retrofit = RetrofitProvider.build(client, JsonConverterProvider.converter())
        return retrofit.create(ApiService::class.java)
    }
}
