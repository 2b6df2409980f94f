package app.http

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Checks each response with the validators its configuration holds (ClientPluginCallbacks 10). */
val ResponseValidation = createClientPlugin("ResponseValidation", ::HttpCallValidatorConfig) {
    ClientPluginCallbacks(10).invoke(this)
}

/** Asks for and reads text in the configured charsets (ClientPluginCallbacks 11). */
val PlainText = createClientPlugin("PlainText", ::plainTextConfig) {
    ClientPluginCallbacks(11).invoke(this)
}

/** The JSON that bodies and loaded data are read with: keys the model does not know are passed over. */
val httpJson = Json { ignoreUnknownKeys = true }

private fun plainTextConfig() = oc.PlainTextConfig().apply { charsets.add(Charsets.UTF_8) }

/**
 * The app's HTTP client: the engine of ServiceDefinitions 7, configured with the client of 23, with JSON bodies,
 * plain text and the response check of ClientPluginCallbacks 7 (a failing status is left to the caller).
 */
fun createHttpClient(engine: engine.HttpEngine, client: httpclient.ClientSettings): HttpClient = HttpClient(engine.apply { config.preconfigured = client }.create()) {
    install(ContentNegotiation) { json(httpJson) }
    install(PlainText)
    install(ResponseValidation) { ClientPluginCallbacks(7).invoke(this) }
}
