// Stand-in for okhttp3.OkHttpClient and its Builder, Call.Factory and HttpUrl.Builder; hands on to real OkHttp.
package http

import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

typealias CallSource = Call.Factory

class HttpClientBuilder {
    val interceptors = ArrayList<Interceptor>()
    var readTimeout = 10_000
    var writeTimeout = 10_000
}

class HttpClient(builder: HttpClientBuilder) : Call.Factory {
    val okHttp: OkHttpClient = OkHttpClient.Builder().apply {
        builder.interceptors.forEach { addInterceptor(it) }
        readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(builder.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
    }.build()

    override fun newCall(request: Request): Call = okHttp.newCall(request)
}

class UrlBuilder {
    private var url = ""

    fun parse(base: HttpUrl?, input: String) {
        url = input
    }

    fun build(): HttpUrl = url.toHttpUrl()
}
