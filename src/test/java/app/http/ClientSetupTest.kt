package app.http

import app.model.Person
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import nk.DataLoaded
import nk.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class ClientSetupTest {
    @Test
    fun clientFromTheEngineDefinitionTalksToTheServerThroughThePlugins(): Unit = runBlocking {
        val server = SchoolServer()
        // ServiceDefinitions 6 and 7 (the engine) and 23 (the OkHttp-style client with its dispatcher) from the app's container
        val root = context.GlobalContext.koin.scopeRegistry.rootScope
        val clientSettings = root.get(httpclient.ClientSettings::class, null) as httpclient.ClientSettings
        assertEquals(30, clientSettings.dispatcher.limit)
        val client = root.get(io.ktor.client.HttpClient::class, null) as io.ktor.client.HttpClient
        // The engine's settings are those its body (ActionHandler 22) makes from that client: a dispatcher of its own
        val engineConfig = client.engine.config as io.ktor.client.engine.cio.CIOEngineConfig
        assertEquals(64, engineConfig.maxConnectionsCount)
        assertEquals(clientSettings.connectTimeout.toLong(), engineConfig.endpoint.connectTimeout)
        try {
            // The account's person store over that client
            val persons = (root.get(session.Session::class, null) as session.Session)
                .open("ann", io.ktor.http.Url(server.url.toString()))
                .get(app.datasource.PersonStore::class, null) as app.datasource.PersonStore
            persons.savePersons(listOf(Person("p1", "Ada", "Lee"), Person("p2", "Bo", "Ng")))
            assertEquals("Bo", (persons.fetchPersons(h_2(), "p2") as DataLoaded).data.givenName)

            val listed = client.get("${server.url}api/person")
            assertEquals("UTF-8", listed.call.request.headers[HttpHeaders.AcceptCharset])
            assertTrue(listed.body<String>().contains("Ada"))
            // A failing status is the caller's to read, unless the request asks for success
            assertEquals(HttpStatusCode.NotFound, client.get("${server.url}api/nothing").status)
            assertThrows(ResponseException::class.java) {
                runBlocking { client.get("${server.url}api/nothing") { attributes.put(oc.ExpectSuccess, true) } }
            }
        } finally {
            server.close()
        }
    }
}
