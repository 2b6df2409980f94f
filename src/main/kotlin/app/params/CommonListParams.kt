package app.params

/** Filters every list endpoint takes; guid picks one entry. */
class CommonListParams(@JvmField val guid: String? = null) {
    // The second argument is Kotlin's mask of arguments left at their defaults.
    constructor(guid: String?, defaults: Int) : this(if (defaults and 1 != 0) null else guid)
}
