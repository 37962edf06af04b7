package api

import com.galvovia.carforvehiclemachineinterconnection.data.bean.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    /**
     * GET traffic/code?code=1625: the offence as a JSON object, or JSON null for an unknown code.
     * Blocking (RetrofitProvider returns the body directly), so call it off the main thread.
     */
    @GET("traffic/code")
    fun queryTrafficCode(@Query("code") code: String): TrafficCodeQueryData?
}
