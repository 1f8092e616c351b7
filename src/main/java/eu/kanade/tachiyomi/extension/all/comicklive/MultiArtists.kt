package eu.kanade.tachiyomi.extension.all.comicklive

/**
 * Maps a name entry to its display name.
 */
val multiArtists: (Metadata.Name) -> CharSequence = { it.name }
