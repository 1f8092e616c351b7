/*
 * Unwraps a JSON object whose payload sits under its data key.
 */
package eu.kanade.tachiyomi.extension.all.comicklive

import kotlinx.serialization.Serializable

@Serializable
class Data<T>(val data: T)
