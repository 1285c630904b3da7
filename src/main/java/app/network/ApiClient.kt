/*
 * Builds one Retrofit API service for the whole process. The single ApiClient lives in a holder
 * object and is handed out lazily through instance. init() must run before service is read,
 * because service is lateinit and reading it earlier throws. init() makes an OkHttp client with
 * body logging and a pass-through network interceptor, then wraps it in Retrofit with Gson
 * conversion and RxJava2 call adapters.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 应用程序 Api
 */
class ApiClient private constructor() {

    private object Holder {
        val apiClient = ApiClient()
    }

    /**
     * Set only by init(). Calling init() again replaces it with a service built on a new client.
     */
    lateinit var service: ApiService
    /**
     * 拦截器：重新构建请求后继续执行
     */
    private object PassThroughInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // newBuilder().build() yields an equal request, so the call and its response pass
            // through unchanged.
            val original = chain.request().newBuilder().build()
            val response = chain.proceed(original)
            return response
        }
    }
    private val mCustomControlInterceptor: Interceptor = PassThroughInterceptor

    companion object {
        val instance: ApiClient by lazy {
            Holder.apiClient
        }
    }

    fun init() {
        val builder = OkHttpClient().newBuilder()
                //打印请求和响应数据的log
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .addNetworkInterceptor(mCustomControlInterceptor)
                .retryOnConnectionFailure(false)
                //超时时间
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
        // Failed connections are not retried, so a connection error reaches the observer at once.
        val client = builder.build()

        // Retrofit requires the base URL to end with a slash when endpoint paths are relative.
        val retrofit = Retrofit.Builder()
                //服务器地址：系统属性 fei.api.baseUrl，未设置时为正式地址
                .baseUrl(System.getProperty("fei.api.baseUrl", "http://api.example"))
                //添加Gson转换器
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
        service = retrofit.create(ApiService::class.java)
    }
}
