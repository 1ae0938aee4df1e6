package space.sub.ui.presentation.home

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.room.Room
import api.SubtitleApi
import com.google.firebase.analytics.FirebaseAnalytics
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import compose.headless.Headless
import converter.SubtitleConverters
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import java.lang.reflect.Proxy
import json.JsonMapper
import mapping.JsonCodec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import rest.ExecutorAdapterFactory
import rest.RestClient
import rest.ServiceHandler
import rest.StandardConverterFactory
import restjson.JsonConverterFactory
import space.data.local.SubtitleStore
import space.data.repo.SearchRepoImpl
import stubserver.SubtitleApiServer
import subtitles.SubtitleRepository
import usecase.GetPopularUseCase
import usecase.GetSearchUseCase

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = SubtitleApiServer.start(0)

    /** An activity whose view models are the app's HomeViewModel over its own use cases and the stub server. */
    class HomeActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val api = Proxy.newProxyInstance(
                    SubtitleApi::class.java.classLoader, arrayOf(SubtitleApi::class.java),
                    ServiceHandler(RestClient(
                        HttpClient(HttpClientBuilder()), UrlBuilder().apply { parse(null, baseUrl) }.build(),
                        listOf(StandardConverterFactory(), JsonConverterFactory(JsonMapper())), listOf(ExecutorAdapterFactory(null)), null
                    ))
                ) as SubtitleApi
                val store = Room.databaseBuilder(application, SubtitleStore::class.java, "SubtitlesStore")
                    .addTypeConverter(SubtitleConverters(JsonCodec(JsonMapper()))).build()
                return HomeViewModel(GetPopularUseCase(SubtitleRepository(api, store)), extras.createSavedStateHandle(), GetSearchUseCase(SearchRepoImpl(api))) as T
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            Headless.setContent(this) {
                HomeRoute(navigator = object : DestinationsNavigator {
                    override fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit) { opened += direction.route }
                })
            }
        }
    }

    private fun show() = Robolectric.buildActivity(HomeActivity::class.java).setup()

    private fun waitFor(text: String) {
        repeat(250) {
            Headless.runUntilIdle()
            if ("\"$text\"" in Headless.dump()) return
            Thread.sleep(20)
        }
        error("\"$text\" is not shown:\n${Headless.dump()}")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pagesShowTheirListsAndTheTypeFilterReloadsPopular() {
        baseUrl = server.baseUrl()
        show()
        waitFor("The Lantern Keeper")
        assertTrue("\"Hot\"" in Headless.dump())
        Headless.click("Popular")
        waitFor("Salt and Copper")
        assertTrue(Headless.dump().contains("Pager page=1"))
        Headless.click("TV show")
        waitFor("Harbor Lights Precinct")
        assertFalse("\"Salt and Copper\"" in Headless.dump())
        Headless.click("Latest")
        waitFor("Cinder Valley")
        assertTrue(Headless.dump().contains("Pager page=2"))
    }

    @Test
    fun aFailingListShowsTheErrorBody() {
        baseUrl = server.baseUrl()
        server.setFailing(true)
        show()
        waitFor("Something went wrong")
    }

    @Test
    fun aTitleShowsItsSubtitlesFilteredByLanguage() {
        baseUrl = server.baseUrl()
        show()
        waitFor("The Lantern Keeper")
        Headless.click("The Lantern Keeper")
        waitFor("The.Lantern.Keeper.2019.720p.fr.srt")
        assertTrue("\"The.Lantern.Keeper.2019.1080p.ar.srt\"" in Headless.dump())
        Headless.click("All subtitles")
        Headless.click("English")
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        repeat(20) { Headless.runUntilIdle(); Thread.sleep(20) }
        assertFalse("\"The.Lantern.Keeper.2019.720p.fr.srt\"" in Headless.dump())
        Headless.click("The.Lantern.Keeper.2019.1080p.en.srt")
        assertFalse("Dialog" in Headless.dump())
        val event = FirebaseAnalytics.getInstance(null).events.last()
        assertEquals("subtitle" to "2019 - The Lantern Keeper", event.name to event.params.getString("movie"))
        assertTrue(opened.single().startsWith("details_route/"))
        Headless.click("The Lantern Keeper")
        Headless.back()
        assertFalse("Dialog" in Headless.dump())
        Headless.click("The Lantern Keeper")
        Headless.click("English")
        Headless.click("Afrikaans")
        waitFor("No subtitles in this language")
    }

    companion object {
        var baseUrl = ""
        val opened = mutableListOf<String>()
    }
}
