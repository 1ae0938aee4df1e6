/*
 * Keeps the SearchSub class for the b_2 implementation, plus a reflective lookup of a Parcelable
 * class's static CREATOR.
 */
package p9

import android.os.BadParcelableException
import android.os.Parcelable
import o9.b_2
import space.domain.model.search.SearchSub

class SearchSubNavTypeSerializer : b_2 {

    val a = SearchSub::class.java

    companion object {
        // Reads the static CREATOR field of a Parcelable class.
        @JvmStatic
        fun creatorOf(c: Class<*>): Parcelable.Creator<*> =
            try {
                // Passing null to get works only because CREATOR is static; a missing field
                // throws.
                c.getField("CREATOR").get(null) as Parcelable.Creator<*>
            } catch (e: Exception) {
                throw BadParcelableException(e)
            } catch (e: Throwable) {
                throw BadParcelableException(e.message)
            }
    }
}
