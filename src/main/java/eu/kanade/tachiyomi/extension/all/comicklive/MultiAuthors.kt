package eu.kanade.tachiyomi.extension.all.comicklive

/**
 * Maps a name entry to its display name.
 */
val multiAuthors: (Metadata.Name) -> CharSequence = { it.name }
