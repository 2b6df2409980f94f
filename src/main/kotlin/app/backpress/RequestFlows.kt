package app.backpress

import app.http.getAsDataLoadState
import app.loading.DataLoadState
import app.mapping.ResultMapper
import app.school.directory.Outcome
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.call.body
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement

/** One GET of url() per collection, decoded as T through retry, handed to block as Ok or Err. */
inline fun <reified T> backPressure(
    noinline url: suspend () -> Url,
    client: HttpClient,
    retry: ResultMapper,
    noinline block: (Outcome<T>) -> Flow<T>,
): Flow<T> = backPressure(url, client, retry, typeInfo<T>(), block)

fun <T> backPressure(
    url: suspend () -> Url,
    client: HttpClient,
    retry: ResultMapper,
    type: TypeInfo,
    block: (Outcome<T>) -> Flow<T>,
): Flow<T> = flow {
    val outcome = retry.map {
        val response = client.get(url())
        check(response.status.isSuccess()) { "HTTP ${response.status} from ${response.call.request.url}" }
        response.body<T>(type)
    }
    emitAll(block(outcome))
}

/** The GET's state with the body as JSON, for toOk to read as the type wanted. */
fun requestFlow(
    url: suspend () -> Url,
    client: HttpClient,
    block: (HttpRequestBuilder) -> Unit,
): Flow<DataLoadState<JsonElement>> = flow {
    emit(client.getAsDataLoadState(url(), typeInfo<JsonElement>(), null, block))
}
