package opds.data

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import langmap.LangMapEntity
import langmap.PropType
import langmap.TopParentType
import world.respect.datalayer.db.OpdsFeedEntity
import world.respect.datalayer.db.OpdsPublicationEntity

/**
 * The remote half of the OPDS catalogue: a feed opened is fetched over HTTP (OPDS 2 JSON: the feed's title, its
 * publications' title, language and self link, its groups with their title and publications) and stored whole in the
 * app database under the keys that the database half reads, whose stored feed the catalogue follows. A fetch that
 * fails keeps what is stored.
 */
class OpdsHttpDataSource(private val client: HttpClient, private val local: OpdsDataSourceFactory) {
    /** The stored feed's load states; the feed is fetched from its server once they are collected. */
    fun feed(url: io.ktor.http.Url, stored: Flow<Any?>): Flow<Any?> = flow {
        coroutineScope {
            launch(Dispatchers.IO) { fetch(url.toString()) }
            emitAll(stored)
        }
    }

    private suspend fun fetch(url: String) {
        try {
            val response = client.get(url)
            if (!response.status.isSuccess()) return
            val feed = Json.parseToJsonElement(response.bodyAsText()) as JsonObject
            val feedUid = local.keyGenerator.a(url)
            val publications = ArrayList<OpdsPublicationEntity>()
            val langMaps = arrayListOf(LangMapEntity(0, TopParentType.FEED, feedUid, 0, PropType.TITLE, 0,
                feed.metadata()["language"].texts().firstOrNull() ?: "", null, feed.metadata()["title"].texts().firstOrNull() ?: url))
            fun add(items: JsonElement?, group: String?) = (items as? JsonArray)?.forEach { item ->
                val metadata = (item as JsonObject).metadata()
                val self = (item["links"] as? JsonArray)?.map { it as JsonObject }?.firstOrNull { "self" in it["rel"].texts() }
                    ?.get("href")?.texts()?.firstOrNull() ?: return@forEach
                val href = java.net.URI(url).resolve(self).toString()
                val uid = local.keyGenerator.a(href)
                publications += OpdsPublicationEntity(uid, feedUid, publications.size, href, group)
                langMaps += LangMapEntity(0, TopParentType.PUBLICATION, uid, 0, PropType.TITLE, 0,
                    metadata["language"].texts().firstOrNull() ?: "", null, metadata["title"].texts().firstOrNull() ?: href)
            }
            add(feed["publications"], null)
            (feed["groups"] as? JsonArray)?.forEach { add((it as JsonObject)["publications"], it.metadata()["title"].texts().firstOrNull()) }
            local.database.A().store(OpdsFeedEntity(feedUid, url, System.currentTimeMillis()), publications, langMaps)
        } catch (e: Exception) {
            // No server, or no feed there: what is stored stays
        }
    }

    private fun JsonObject.metadata() = this["metadata"] as? JsonObject ?: JsonObject(emptyMap())

    // A value given as one text or a list of them (a language, a link's rel)
    private fun JsonElement?.texts() = (this as? JsonArray ?: listOfNotNull(this)).mapNotNull { (it as? JsonPrimitive)?.content }
}
