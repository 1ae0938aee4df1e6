// Stand-in for retrofit2.Retrofit and the pieces ServiceFactory builds it from; hands on to real Retrofit.
package rest

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/** Retrofit adds its own built-in converters and call adapters; these stand for them in the lists and decline. */
class StandardConverterFactory : Converter.Factory()

class OptionalConverterFactory private constructor() : Converter.Factory() {
    companion object { val INSTANCE = OptionalConverterFactory() }
}

open class BuiltInAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: java.lang.reflect.Type, annotations: Array<Annotation>, retrofit: Retrofit) = null
}

class ExecutorAdapterFactory(val executor: Executor?) : BuiltInAdapterFactory()

class FutureAdapterFactory private constructor() : BuiltInAdapterFactory() {
    companion object { val INSTANCE = FutureAdapterFactory() }
}

/** Retrofit's platform: a plain JVM with Java 8 types and no callback executor. */
class RuntimeInfo(val modernJava: Boolean) {
    fun callbackExecutor(): Executor? = null

    companion object { val current = RuntimeInfo(true) }
}

class RestClient(client: OkHttpClient, baseUrl: HttpUrl, converters: List<Any?>, adapters: List<Any?>, executor: Executor?) {
    val validateEagerly = false

    val retrofit: Retrofit = Retrofit.Builder().client(client).baseUrl(baseUrl).apply {
        converters.forEach { addConverterFactory(it as Converter.Factory) }
        adapters.forEach { addCallAdapterFactory(it as CallAdapter.Factory) }
        executor?.let { callbackExecutor(it) }
    }.build()

    /** The real Retrofit checks each method when it is first called. */
    fun loadServiceMethod(method: Method) {}
}

/** The proxy's handler: each call goes to a real Retrofit service of the method's interface. */
class ServiceHandler(private val client: RestClient) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? =
        Proxy.getInvocationHandler(client.retrofit.create(method.declaringClass)).invoke(proxy, method, args)
}
