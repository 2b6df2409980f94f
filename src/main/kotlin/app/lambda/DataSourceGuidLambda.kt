/*
 * Gives the URL of one class or person as a suspend supplier, so the source's URL lookup waits
 * until a caller invokes it.
 */
package app.lambda

import app.datasource.ClassListParams
import app.datasource.PersonListParams
import app.params.CommonListParams
import app.school.directory.PersonDataSource
import app.school.directory.SchoolDirectoryDataSource
import io.ktor.http.Url
import kotlin.coroutines.Continuation

/** The endpoint URL of one entry by guid: kind 16 a class, 19 a person. */
class DataSourceGuidLambda(
    private val source: Any,
    private val guid: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Url {
    /**
     * Any kind other than 16 is taken as a person lookup.
     */
    override suspend fun invoke(): Url = when (kind) {
        // The guid goes into the common filter, which is the only filter set for either lookup.
        16 -> (source as SchoolDirectoryDataSource).classUrl(ClassListParams(CommonListParams(guid)))
        else -> (source as PersonDataSource).personUrl(PersonListParams(CommonListParams(guid)))
    }
}
