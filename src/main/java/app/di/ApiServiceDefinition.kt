/*
 * Koin definition that produces the ApiService. It pairs a new HttpClientBuilder with the JSON
 * converter, passes both to RetrofitProvider.build, and asks the result for the ApiService
 * interface.
 */
package app.di

import api.ApiService
import api.HttpClientBuilder
import converter.JsonConverterProvider
import network.RetrofitProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceDefinition : Function2<Scope, DefinitionParameters, ApiService> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): ApiService {
        val client = HttpClientBuilder()
        val retrofit = RetrofitProvider.build(client, JsonConverterProvider.converter())
        return retrofit.create(ApiService::class.java)
    }
}
