/*
 * Request types and the source interfaces for school assignments, passwords, person passkeys and
 * setups. The three guid-filterable requests share ListRequest, which turns the common filters
 * into query parameters. Sources read with a RequestScope or a request and give page flows,
 * Ok-wrapped lists or a SourceInfo. They write lists back through suspend submit calls.
 */
package app.school.sources

import kotlinx.coroutines.flow.Flow
import app.info.SourceInfo
import app.params.CommonListParams
import app.school.directory.Ok
import app.school.directory.PasswordPage
import app.school.directory.PersonPage
import app.school.directory.SetupPage
import app.school.model.AssignmentItem
import app.school.model.PasswordInfo
import app.school.model.PersonPasskey
import app.school.model.SetupResult
import app.session.RequestScope

/** A list query: its common filters as the query parameters it sends. */
open class ListRequest(val common: CommonListParams = CommonListParams()) {
    /**
     * Only the guid filter becomes a parameter: guid "a1" gives {guid=a1}, and no guid gives an
     * empty map.
     */
    val value: Map<String, String> get() = listOfNotNull(common.guid?.let { "guid" to it }).toMap()
}

class AssignmentRequest(common: CommonListParams = CommonListParams()) : ListRequest(common)

class PasswordRequest(common: CommonListParams = CommonListParams()) : ListRequest(common)

class SetupRequest(common: CommonListParams = CommonListParams()) : ListRequest(common)

/**
 * Not a ListRequest: its one setting is whether revoked passkeys are included.
 */
class PersonPasskeyRequest(val includeRevoked: Boolean = false)

interface AssignmentSource {
    suspend fun submitAssignments(item: List<AssignmentItem>)
    /**
     * The result type is Ok, not Outcome, so the signature admits no Err value.
     */
    suspend fun lookupByGuid(scope: RequestScope, guid: String): Ok<List<AssignmentItem>>
    fun observeGuid(guid: String): Flow<Ok<List<AssignmentItem>>>
    fun assignmentFlow(scope: RequestScope, payload: AssignmentRequest): SourceInfo
}

interface PasswordSource {
    fun passwordPages(scope: RequestScope, payload: PasswordRequest): Flow<PasswordPage>
    suspend fun submitPasswords(entries: List<PasswordInfo>?)
}

interface PersonSource {
    fun pagedEntries(query: PersonPasskeyRequest): Flow<PersonPage>
    suspend fun submitEntries(payload: List<PersonPasskey>?)
}

interface SchoolSetupSource {
    fun setupPages(scope: RequestScope, payload: SetupRequest): Flow<SetupPage>
    fun setupFlow(scope: RequestScope, payload: SetupRequest): SourceInfo
    suspend fun submitSetup(item: List<SetupResult>)
}
