/*
 * Deserializes genre and tag lists that share one name-and-slug entry shape.
 */
package eu.kanade.tachiyomi.extension.all.comicklive

import kotlinx.serialization.Serializable

@Serializable
class Metadata(val genres: List<Name>, val tags: List<Name>) {

    @Serializable
    class Name(val name: String, val slug: String)
}
