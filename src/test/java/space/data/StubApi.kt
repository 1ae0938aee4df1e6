package space.data

import api.SubtitleApi
import com.google.gson.Gson
import http.UrlBuilder
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import rest.ExecutorAdapterFactory
import rest.RestClient
import rest.ServiceHandler
import rest.StandardConverterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.SubtitleApiServer

/** The API built the way the DI container builds it, through Retrofit's stand-ins, against the stub server. */
fun stubApi(server: SubtitleApiServer): SubtitleApi = Proxy.newProxyInstance(
    SubtitleApi::class.java.classLoader, arrayOf(SubtitleApi::class.java),
    ServiceHandler(RestClient(
        OkHttpClient(), UrlBuilder().apply { parse(null, server.baseUrl()) }.build(),
        listOf(StandardConverterFactory(), GsonConverterFactory.create(Gson())), listOf(ExecutorAdapterFactory(null)), null
    ))
) as SubtitleApi
