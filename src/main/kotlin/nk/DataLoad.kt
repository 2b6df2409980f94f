package nk

/** The state of a load: in progress, loaded, failed, or nothing there. */
abstract class j_2<out T> {
    open val dataOrNull: T? get() = null
}

class DataLoaded<out T>(val data: T) : j_2<T>() {
    override val dataOrNull: T get() = data
}

object DataLoading : j_2<Nothing>()

object NotLoaded : j_2<Nothing>()

class DataError(val error: Throwable) : j_2<Nothing>()

/** What a load may use: for now only whether a cached answer will do. */
class h_2(val onlyIfCached: Boolean = false)
