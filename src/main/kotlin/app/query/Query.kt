package app.query

import app.params.CommonListParams
import io.ktor.http.ParametersBuilder

fun ParametersBuilder.appendCommonListParams(params: CommonListParams) {
    appendIfNotNull("guid", params.guid)
}

fun ParametersBuilder.appendIfNotNull(name: String, value: Any?) {
    if (value != null) append(name, value.toString())
}

/** Each name in values replaces the parameter of that name. */
fun ParametersBuilder.setAll(values: Map<String, String>) {
    values.forEach { (name, value) -> set(name, value) }
}
