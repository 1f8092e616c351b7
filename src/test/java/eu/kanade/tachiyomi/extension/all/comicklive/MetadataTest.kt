/*
 * Decodes a sample JSON payload and checks that the name mappers join genres and tags into display
 * strings.
 */
package eu.kanade.tachiyomi.extension.all.comicklive

import kotlinx.serialization.json.Json

class MetadataTest {
    fun testDecode() {
        val m = Json.decodeFromString<Data<Metadata>>(
            """{"data":{"genres":[{"name":"A","slug":"a"},{"name":"B","slug":"b"}],"tags":[{"name":"C","slug":"c"}]}}""",
        ).data
        // The default separator ", " joins A and B into "A, B".
        check(m.genres.joinToString(transform = multiArtists) == "A, B")
        check(m.tags.joinToString(transform = multiAuthors) == "C")
    }
}
