// Stand-in for okhttp3's HttpUrl.Builder, whose parse(base, input) is internal to OkHttp: builds the real HttpUrl.
package http

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class UrlBuilder {
    private var url = ""

    fun parse(base: HttpUrl?, input: String) {
        url = input
    }

    fun build(): HttpUrl = url.toHttpUrl()
}
