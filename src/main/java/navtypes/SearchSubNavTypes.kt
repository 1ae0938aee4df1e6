package navtypes

import android.os.Parcel
import java.util.Base64
import space.domain.model.search.SearchSub

/** The SearchSub argument travels in the route as "<class>@<url-safe base64 of its parcel>". */
object SearchSubNavTypes {
    @JvmField
    val searchSubNavType = object : l4.d0_2() {
        override fun parse(value: String): Any? {
            val bytes = Base64.getUrlDecoder().decode(value.substringAfter('@'))
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return p9.SearchSubNavTypeSerializer.creatorOf(SearchSub::class.java).createFromParcel(parcel).also { parcel.recycle() }
        }
    }
}
