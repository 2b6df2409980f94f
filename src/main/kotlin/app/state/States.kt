package app.state

import nk.DataLoaded
import nk.NotLoaded
import nk.j_2

/** A list state reduced to its first entry; an empty list reads as not loaded. */
fun <T> j_2<List<T>>.firstOrNotLoaded(): j_2<T> = when (this) {
    is DataLoaded -> data.firstOrNull()?.let { DataLoaded(it) } ?: NotLoaded
    else -> @Suppress("UNCHECKED_CAST") (this as j_2<T>)
}
