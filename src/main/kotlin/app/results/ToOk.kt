package app.results

import app.http.httpJson
import app.loading.DataLoadState
import app.school.directory.Ok
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import nk.DataError
import nk.DataLoaded

/** The loaded data as Ok (JSON read as T); a failed load throws its error, an empty one an IllegalStateException. */
inline fun <reified T> DataLoadState<*>.toOk(): Ok<T> = when (this) {
    is DataLoaded -> Ok(data.let { if (it is JsonElement) httpJson.decodeFromJsonElement(serializer<T>(), it) else it as T })
    is DataError -> throw error
    else -> throw IllegalStateException("Nothing loaded")
}
