package space.data

import api.SubtitleApi
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import java.lang.reflect.Proxy
import json.JsonMapper
import rest.ExecutorAdapterFactory
import rest.RestClient
import rest.ServiceHandler
import rest.StandardConverterFactory
import restjson.JsonConverterFactory
import stubserver.SubtitleApiServer

/** The API built the way the DI container builds it, through the networking stand-ins, against the stub server. */
fun stubApi(server: SubtitleApiServer): SubtitleApi = Proxy.newProxyInstance(
    SubtitleApi::class.java.classLoader, arrayOf(SubtitleApi::class.java),
    ServiceHandler(RestClient(
        HttpClient(HttpClientBuilder()), UrlBuilder().apply { parse(null, server.baseUrl()) }.build(),
        listOf(StandardConverterFactory(), JsonConverterFactory(JsonMapper())), listOf(ExecutorAdapterFactory(null)), null
    ))
) as SubtitleApi
