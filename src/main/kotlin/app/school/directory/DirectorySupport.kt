package app.school.directory

import app.auth.AuthTokenProvider
import app.flow.PagingSource
import app.loading.DataLoadState
import app.model.Person
import app.paging.PagingSourceFactory
import app.pagingsource.HttpListPagingSource
import app.request.useTokenProvider
import app.school.model.PasswordInfo
import app.school.model.PersonPasskey
import app.school.model.SetupResult
import app.state.firstOrNotLoaded
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The outcome of a request: Ok with its value or Err with the failure. */
sealed interface Outcome<out T>

class Ok<out T>(val value: T) : Outcome<T>

class Err(val error: Throwable) : Outcome<Nothing>

/** A page is sent as the bare JSON array of its items. */
open class PageSerializer<T, P>(
    item: KSerializer<T>,
    private val wrap: (List<T>) -> P,
    private val unwrap: (P) -> List<T>,
) : KSerializer<P> {
    private val list = ListSerializer(item)
    override val descriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: P) = list.serialize(encoder, unwrap(value))
    override fun deserialize(decoder: Decoder): P = wrap(list.deserialize(decoder))
}

@Serializable(with = PasswordPage.Serializer::class)
class PasswordPage(val items: List<PasswordInfo>) {
    object Serializer : PageSerializer<PasswordInfo, PasswordPage>(PasswordInfo.serializer(), ::PasswordPage, PasswordPage::items)
}

@Serializable(with = PersonPage.Serializer::class)
class PersonPage(val items: List<PersonPasskey>) {
    object Serializer : PageSerializer<PersonPasskey, PersonPage>(PersonPasskey.serializer(), ::PersonPage, PersonPage::items)
}

@Serializable(with = SetupPage.Serializer::class)
class SetupPage(val items: List<SetupResult>) {
    object Serializer : PageSerializer<SetupResult, SetupPage>(SetupResult.serializer(), ::SetupPage, SetupPage::items)
}

/** An observed list state reduced to its first entry (kind 1 classes, 2 persons). */
class StateMappingFlow<T>(
    upstream: Flow<DataLoadState<List<*>>>,
    private val kind: Int,
) : Flow<DataLoadState<T>> {
    @Suppress("UNCHECKED_CAST")
    private val mapped = upstream.map { (it as DataLoadState<List<T>>).firstOrNotLoaded() }

    override suspend fun collect(collector: FlowCollector<DataLoadState<T>>) = mapped.collect(collector)
}

/** The class store's request set-up: the account's token. */
open class ClassRequestBlock(private val cache: AuthTokenProvider) : (HttpRequestBuilder) -> Unit {
    constructor(source: SchoolDirectoryDataSource, kind: Int) : this(source.tokenProvider)

    override fun invoke(builder: HttpRequestBuilder) = builder.useTokenProvider(cache)
}

/** The person store's request set-up: the same, with the person store's token. */
class PersonRequestBlock(source: PersonDataSource, kind: Int) : ClassRequestBlock(source.tokenProvider)

/** Pages persons by the list filters; kind 1 backs the name pager, 0 the person pager. */
class PersonPagingFactory(
    private val source: PersonDataSource,
    private val params: app.datasource.PersonListParams,
    private val kind: Int,
) : PagingSourceFactory {
    override fun create(): PagingSource<*, *> = HttpListPagingSource<Person>(
        source.httpClient, { source.personUrl(params) }, typeInfo<List<Person>>(), PersonRequestBlock(source, kind)
    )
}
