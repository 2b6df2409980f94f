package repositories

import data.DataResult
import data.Failure
import data.RequestOptions
import data.Success
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import links.LinkUrl
import remote.LinkQuery

/** Links and manifests over HTTP: a link resolves to its page's text when its server answers with success. */
class HttpLinks(private val client: HttpClient) : LinkRepository, ManifestRepository {
    @Suppress("UNCHECKED_CAST")
    private fun fetchText(url: String): DataResult<Any> = runBlocking {
        try {
            val response = client.get(url)
            if (response.status.isSuccess()) Success<Any>(response.bodyAsText(), null, 2)
            else Failure(IllegalStateException("${response.status} from $url")) as DataResult<Any>
        } catch (e: Exception) {
            Failure(e) as DataResult<Any>
        }
    }

    override fun resolve(link: LinkUrl): DataResult<Any> = fetchText(link.value)

    // The code names no address that looks an invite code up
    @Suppress("UNCHECKED_CAST")
    override fun observe(options: RequestOptions, query: LinkQuery): Flow<DataResult<Any>> =
        flowOf(Failure(UnsupportedOperationException("No link source for invite code ${query.code}")) as DataResult<Any>)

    override fun fetch(link: LinkUrl, options: RequestOptions): DataResult<Any> = fetchText(link.value)
}
