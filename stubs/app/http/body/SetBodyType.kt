// Stands in for Ktor's body type setter of HttpRequestBuilder (renamed).
package app.http.body

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
    builder.bodyType = TypeInfo(type, kotlinType)
}
