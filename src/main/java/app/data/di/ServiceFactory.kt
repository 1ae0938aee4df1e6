/*
 * Builds one dependency per call of get(), choosing the recipe by the case number fixed at
 * construction: HTTP clients, the REST client and the SubtitleApi proxy over it, the image loader,
 * the Room store, the preferences DataStore, a coroutine scope, WorkManager, and the repositories
 * and use cases on top of them. Each branch pulls its inputs through the other providers and the
 * context held on the shared SingletonComponentImpl module rather than building them itself. get()
 * keeps no state of its own, so every call runs its branch again. A case outside 0 to 15 ends in
 * an AssertionError carrying the number.
 */
package app.data.di

import androidx.datastore.core.DataStore
import androidx.room.Room
import androidx.work.WorkManager
import api.SubtitleApi
import com.google.gson.Gson
import common.Lists
import common.SettingsSource
import converter.SubtitleConverters
import coroutines.DispatcherSet
import coroutines.TaskScope
import domain.DetailsRepo
import decoding.ExtraDecoderFactory
import hiltsupport.ProvideChecks
import http.UrlBuilder
import imageconfig.LoaderOptions
import imaging.ComponentLists
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.SupervisorJob
import mapping.JsonCodec
import model.UserData
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import prefs.PreferencesSerializer
import repository.SearchRepo
import retrofit2.CallAdapter
import retrofit2.converter.gson.GsonConverterFactory
import rest.ExecutorAdapterFactory
import rest.FutureAdapterFactory
import rest.OptionalConverterFactory
import rest.RestClient
import rest.RuntimeInfo
import rest.ServiceHandler
import rest.StandardConverterFactory
import scopes.Scopes
import space.data.local.SubtitleStore
import space.data.prefs.PrefsRepository
import space.data.repo.DetailsRepoImpl
import space.data.repo.SearchRepoImpl
import space.sub.di.RepoModule
import subtitles.SubtitleRepository
import usecase.GetDetailsUseCase
import usecase.GetPopularUseCase
import usecase.GetSearchUseCase
import usecase.UserUseCase

/**
 * case selects the single branch get() runs; module is read by every branch for the context and
 * for the providers of its dependencies.
 */
class ServiceFactory(val module: SingletonComponentImpl, val case: Int) : Provider<Any?> {

    override fun get(): Any? {
        val module = this.module
        when (case) {
            0 -> {
                // Case 0: the module's call factory is handed to the builder through lazyOf, an
                // already evaluated Lazy, so that exact instance is what the builder holds.
                val callFactory = module.callFactoryProvider.get() as Call.Factory
                val context = module.contextModule.context
                ProvideChecks.checkProvided(context)
                val builder = coil.a_2(context)
                builder.c = lazyOf(callFactory)
                // Four of the five component lists stay empty; only the decoder list gets an
                // ExtraDecoderFactory, and each list is copied with Lists.immutableCopy before
                // ComponentLists receives it.
                val interceptorList = ArrayList<Any>()
                val mapperList = ArrayList<Any>()
                val keyerList = ArrayList<Any>()
                val fetcherList = ArrayList<Any>()
                val decoderList = ArrayList<Any>()
                decoderList.add(ExtraDecoderFactory())
                builder.d = ComponentLists(
                    Lists.immutableCopy(interceptorList), Lists.immutableCopy(mapperList),
                    Lists.immutableCopy(keyerList), Lists.immutableCopy(fetcherList),
                    Lists.immutableCopy(decoderList)
                )
                // The options are rebuilt field by field: four values are copied from the
                // builder's current options and only the third constructor argument is forced to
                // false.
                val options = builder.e
                val addLastModifiedToKey = options.addLastModifiedToKey
                val networkObserverEnabled = options.networkObserverEnabled
                val decodeParallelism = options.decodeParallelism
                val exifOrientationPolicy = options.exifOrientationPolicy
                builder.e = LoaderOptions(
                    addLastModifiedToKey, networkObserverEnabled, false, decodeParallelism, exifOrientationPolicy
                )
                return builder.a()
            }

            1 -> {
                // Case 1: a client whose only added interceptor is a HttpLoggingInterceptor left
                // at its default level.
                val builder = OkHttpClient.Builder()
                val interceptor = HttpLoggingInterceptor()
                builder.interceptors().add(interceptor)
                return builder.build()
            }

            2 -> {
                val repo = module.workRepoProvider.get() as DetailsRepo
                return GetDetailsUseCase(repo)
            }

            3 -> {
                val api = module.apiProvider.get() as SubtitleApi
                // Case 3: the repository needs the API proxy, WorkManager and the context
                // together, all taken from the module.
                val workManager = module.workManagerProvider.get() as WorkManager
                val context = module.contextModule.context
                ProvideChecks.checkProvided(context)
                return DetailsRepoImpl(api, workManager, context)
            }

            4 -> {
                // Case 4: the API type is checked before any proxy exists; a class instead of an
                // interface fails at once.
                val restClient = module.restClientProvider.get() as RestClient
                if (!SubtitleApi::class.java.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // every interface in the hierarchy must be free of type parameters
                val deque = ArrayDeque<Class<*>>(1)
                deque.add(SubtitleApi::class.java)
                while (!deque.isEmpty()) {
                    // Breadth-first walk: each polled interface queues its own super-interfaces,
                    // so a type parameter anywhere above SubtitleApi is caught, and the message
                    // adds the root name only when the offender is an ancestor rather than
                    // SubtitleApi itself.
                    val candidate = deque.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(candidate.name)
                        if (candidate != SubtitleApi::class.java) {
                            builder.append(" which is an interface of ")
                            builder.append(SubtitleApi::class.java.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(deque, *candidate.interfaces)
                }
                // With validateEagerly set, every declared method is loaded now instead of on
                // first use; static methods are skipped, and default methods too when the platform
                // reports modernJava.
                if (restClient.validateEagerly) {
                    val platform = RuntimeInfo.current
                    for (method in SubtitleApi::class.java.declaredMethods) {
                        if (!(platform.modernJava && method.isDefault) && !Modifier.isStatic(method.modifiers)) {
                            restClient.loadServiceMethod(method)
                        }
                    }
                }
                // Every call on the returned SubtitleApi goes through the proxy to a
                // ServiceHandler holding the RestClient.
                val proxy = Proxy.newProxyInstance(
                    SubtitleApi::class.java.classLoader, arrayOf<Class<*>>(SubtitleApi::class.java),
                    ServiceHandler(restClient)
                )
                return proxy as SubtitleApi
            }

            5 -> {
                // Case 5: the base URL comes from the system property space.sub.api.base, falling
                // back to a built-in default.
                val client = module.httpClientProvider.get() as OkHttpClient
                ProvideChecks.checkProvided(ProvideChecks.applicationOf(module.contextModule.context))
                val platform = RuntimeInfo.current
                val converterFactories = ArrayList<Any?>()
                val adapterFactories = ArrayList<Any?>()
                val urlBuilder = UrlBuilder()
                urlBuilder.parse(null, System.getProperty("space.sub.api.base", "https://api.opensubtitles.com/api/v1/"))
                val baseUrl = urlBuilder.build()
                val segments = baseUrl.pathSegments
                // The last path segment must be the empty string, which the check takes as the
                // mark of a trailing slash; any other last segment throws with the URL in the
                // message.
                if ("" != segments.get(segments.size - 1)) {
                    throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                }
                val mapper = Gson()
                converterFactories.add(GsonConverterFactory.create(mapper))
                val executor = platform.callbackExecutor()
                // allAdapters starts as a copy of adapterFactories, which is still empty, so it
                // ends up holding only platform adapters: with modernJava that is
                // FutureAdapterFactory then the executor adapter, otherwise the executor adapter
                // alone.
                val allAdapters = ArrayList<Any?>(adapterFactories)
                val executorAdapters = ExecutorAdapterFactory(executor)
                val extra = if (platform.modernJava) 1 else 0
                allAdapters.addAll(
                    if (extra != 0) Arrays.asList<CallAdapter.Factory>(FutureAdapterFactory.INSTANCE, executorAdapters)
                    else Collections.singletonList(executorAdapters)
                )
                // Converter order is standard first, then Gson, then Optional on modernJava, for
                // example three entries there and two otherwise; the capacity of size plus one
                // plus extra matches that count exactly.
                val converters = ArrayList<Any?>(converterFactories.size + 1 + extra)
                converters.add(StandardConverterFactory())
                converters.addAll(converterFactories)
                converters.addAll(
                    if (extra != 0) Collections.singletonList(OptionalConverterFactory.INSTANCE)
                    else Collections.emptyList<Any?>()
                )
                // Both lists are wrapped unmodifiable before the client gets them, and the client
                // receives the same executor the executor adapter was built with.
                return RestClient(
                    client, baseUrl, Collections.unmodifiableList(converters),
                    Collections.unmodifiableList(allAdapters), executor
                )
            }

            6 -> {
                // Case 6: a second client that differs from case 1 by 60 second read and write
                // timeouts and by having no logging interceptor.
                val builder = OkHttpClient.Builder()
                val unit = TimeUnit.SECONDS
                builder.readTimeout(60, unit)
                builder.writeTimeout(60, unit)
                return builder.build()
            }

            7 -> {
                val context = module.contextModule.context
                ProvideChecks.checkProvided(context)
                // Case 7: WorkManager.getInstance returns the process-wide instance for this
                // context rather than a new one.
                return WorkManager.getInstance(context)
            }

            8 -> {
                val repo = module.subtitleRepoProvider.get() as SubtitleRepository
                return GetPopularUseCase(repo)
            }

            9 -> {
                val api = module.apiProvider.get() as SubtitleApi
                val store = module.subtitleStoreProvider.get() as SubtitleStore
                // Case 9: the repository combines the API proxy with the local Room store built in
                // case 10's recipe.
                return SubtitleRepository(api, store)
            }

            10 -> {
                // Case 10: the database is built on the application rather than the raw context,
                // under the name SubtitlesStore.
                val application = ProvideChecks.applicationOf(module.contextModule.context)
                ProvideChecks.checkProvided(application)
                val builder = Room.databaseBuilder(application, SubtitleStore::class.java, "SubtitlesStore")
                builder.allowMainThreadQueries()
                builder.fallbackToDestructiveMigration()
                // The type converter is registered as a ready instance, built on a JsonCodec over
                // a fresh Gson.
                val converter = SubtitleConverters(JsonCodec(Gson()))
                builder.addTypeConverter(converter)
                return builder.build()
            }

            11 -> {
                val repo = module.remoteRepoProvider.get() as SearchRepo
                return GetSearchUseCase(repo)
            }

            12 -> {
                val api = module.apiProvider.get() as SubtitleApi
                return SearchRepoImpl(api)
            }

            13 -> {
                // Case 13: the DataStore from prefsFileProvider is wrapped in PrefsRepository and
                // then SettingsSource before the use case receives it.
                val source = SettingsSource(PrefsRepository(module.prefsFileProvider.get() as DataStore<UserData>))
                return UserUseCase(source)
            }

            14 -> {
                val context = module.contextModule.context
                ProvideChecks.checkProvided(context)
                val dispatcher = DispatcherSet.workDispatcher
                ProvideChecks.checkProvided(dispatcher)
                // Case 14: the DataStore is created on the work dispatcher and the scope from
                // scopeProvider, with PreferencesSerializer for its contents.
                return RepoModule.providesUserPreferencesDataStore(context, dispatcher, module.scopeProvider.get() as TaskScope, PreferencesSerializer())
            }

            15 -> {
                val dispatcher = DispatcherSet.scopeDispatcher
                ProvideChecks.checkProvided(dispatcher)
                // Case 15: the scope is built with a SupervisorJob, under which a failing child
                // job does not cancel its siblings.
                return Scopes.create(kotlin.coroutines.a_2.a(SupervisorJob(), dispatcher))
            }

            else -> throw AssertionError(case)
        }
    }
}
