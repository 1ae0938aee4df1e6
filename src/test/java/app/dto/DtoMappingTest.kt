/*
 * Checks the DTO-to-model mappings on one sample item: what toSearchSub keeps, how the hot and
 * popular entities fill their fields, that a missing type throws, and that a SearchSub survives a
 * Parcel round trip.
 */
package app.dto

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popular.dto.PopAttrDto
import space.domain.model.search.SearchSub

@RunWith(RobolectricTestRunner::class)
class DtoMappingTest {
    /**
     * The sample has one file and two image links, so the first-element checks and the count
     * checks can tell cases apart.
     */
    private val dto = DataDto(
        attributes = AttributesDto(
            download_count = 12,
            feature_details = FeatureDetailsDto(imdb_id = 7, movie_name = "2001 - Orbit", title = "Orbit", tmdb_id = 42, year = 2001),
            files = listOf(FileDto(cd_number = 1, file_id = 5, file_name = "orbit.en.srt")),
            language = "en",
            ratings = 8.5,
            related_links = listOf(RelatedLinkDto(img_url = "http://img/1.jpg"), RelatedLinkDto(img_url = "http://img/2.jpg")),
            url = "http://page/1"
        ),
        id = "1",
        type = "subtitle"
    )

    @Test
    fun searchSubKeepsWhatTheScreensRead() {
        val attributes = dto.toSearchSub().attributes
        assertEquals(12, attributes.downloadCount)
        assertEquals("2001 - Orbit", attributes.featureDetails.movieName)
        assertEquals(7, attributes.featureDetails.imdbId)
        // The cast reads the element as the domain File and fails with ClassCastException if
        // another type was stored.
        assertEquals(5, (attributes.files[0] as space.domain.model.search.File).fileId)
        assertEquals("orbit.en.srt", (attributes.files[0] as space.domain.model.search.File).fileName)
        assertEquals(2, attributes.relatedLinks.size)
        assertEquals("http://page/1", attributes.url)
    }

    @Test
    fun listEntitiesTakeTheFirstImageAndTheCallersType() {
        val hot = dto.toHotEntity("movie")
        // Of the two related links, the entity keeps only the first image URL.
        assertEquals("http://img/1.jpg", hot.attr.imgUrl)
        assertEquals("Orbit", hot.attr.title)
        assertEquals(42, hot.attr.tmdbId)
        // The Int year 2001 comes back as the String "2001".
        assertEquals("2001", hot.attr.year)
        // field holds the caller's "movie", not the DTO's own type "subtitle", and the entity's id
        // stays null.
        assertEquals("movie", hot.field)
        assertNull(hot.id)
        val popular = popular.dto.DataDto(PopAttrDto(img_url = "i", title = "T", tmdb_id = 3, url = "u", year = "1999"), "1", "tvshow")
            .toPopularEntity()
        assertEquals("tvshow", popular.type)
        assertEquals(3, popular.attributes.tmdbId)
    }

    @Test(expected = NullPointerException::class)
    fun popularWithoutTypeFails() {
        // A null type makes toPopularEntity throw NullPointerException, which the expected
        // attribute demands.
        popular.dto.DataDto(PopAttrDto(title = "T"), "1", null).toPopularEntity()
    }

    @Test
    fun searchSubCrossesAParcel() {
        val sub = dto.toSearchSub()
        val parcel = Parcel.obtain()
        sub.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the start of what writeToParcel wrote.
        parcel.setDataPosition(0)
        assertEquals(sub, SearchSub.CREATOR.createFromParcel(parcel))
    }
}
