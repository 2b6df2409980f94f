// Stands in for the school server: a Ktor server on 127.0.0.1 that keeps what is POSTed to each endpoint.
package schoolserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Entries are JSON objects keyed by "guid"; a POST of an array adds or replaces them. A GET answers the
 * array filtered by its query parameters (the names the data sources send), then cut by offset and limit.
 */
class SchoolServer(port: Int = 0) : AutoCloseable {
    private val endpoints = listOf(
        "person", "class", "enrollment", "assignment", "personpassword", "personpasskey", "schoolappsetup", "invite", "school"
    )
    private val stores = endpoints.associateWith { LinkedHashMap<String, JsonObject>() }

    private val server = embeddedServer(CIO, host = "127.0.0.1", port = port) {
        routing {
            post("/api/{endpoint}") {
                val store = stores[call.parameters["endpoint"]] ?: return@post call.respond(HttpStatusCode.NotFound)
                val items = Json.parseToJsonElement(call.receiveText()).jsonArray
                synchronized(store) { items.forEach { store[it.jsonObject.text("guid")!!] = it.jsonObject } }
                call.respond(HttpStatusCode.NoContent)
            }
            get("/api/{endpoint}") {
                val endpoint = call.parameters["endpoint"]!!
                val store = stores[endpoint] ?: return@get call.respond(HttpStatusCode.NotFound)
                val query = call.request.queryParameters
                val found = synchronized(store) { store.values.filter { item -> matches(endpoint, item, query) } }
                val offset = query["offset"]?.toInt() ?: 0
                val limit = query["limit"]?.toInt() ?: Int.MAX_VALUE
                val page = JsonArray(found.drop(offset).take(limit))
                call.respondText(page.toString(), ContentType.Application.Json)
            }
        }
    }.start(wait = false)

    val url: Url = Url("http://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}/")

    private fun matches(endpoint: String, item: JsonObject, query: Parameters): Boolean = query.names().all { name ->
        val value = query[name]!!
        when (name) {
            "offset", "limit" -> true
            "filterByName" -> "${item.text("givenName")} ${item.text("familyName")}".contains(value, ignoreCase = true)
            "filterByClassUid" ->
                if (endpoint == "person") enrolled(item.text("guid"), value, query["filterByEnrollmentRole"])
                else item.text("classUid") == value
            "filterByEnrollmentRole" ->
                if (endpoint == "person") query["filterByClassUid"] != null || enrolled(item.text("guid"), null, value)
                else roleValue(item) == value
            "filterByPersonUid" -> item.text("personUid") == value
            "includeRevoked" -> value == "true" || item["revoked"]?.jsonPrimitive?.booleanOrNull != true
            else -> item.text(name) == value
        }
    }

    private fun enrolled(personUid: String?, classUid: String?, role: String?): Boolean {
        val enrollments = stores.getValue("enrollment")
        return synchronized(enrollments) {
            enrollments.values.any {
                it.text("personUid") == personUid && (classUid == null || it.text("classUid") == classUid) &&
                    (role == null || roleValue(it) == role)
            }
        }
    }

    // Roles travel by name; filters give the role's number.
    private fun roleValue(item: JsonObject): String? = item.text("role")?.let { model.Role.valueOf(it).value.toString() }

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    override fun close() = server.stop(100, 1000)
}

/** Runs the stand-in by itself until stopped: on the port given as the first argument, else on a free one; prints its URL. */
fun main(args: Array<String>) {
    println("School server: " + SchoolServer(args.firstOrNull()?.toInt() ?: 0).url)
    Thread.currentThread().join()
}
