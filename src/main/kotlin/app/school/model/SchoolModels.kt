/*
 * Serializable records that school endpoints exchange as JSON: assignments, stored passwords,
 * person passkeys and setup results. Fields with defaults may be left out of the JSON when
 * decoding.
 */
package app.school.model

import kotlinx.serialization.Serializable

/**
 * Implements model.AssignmentItem, so it can go where that interface is expected.
 */
@Serializable
data class AssignmentItem(
    val guid: String,
    val title: String,
    val assigneePersonUid: String? = null,
    val learningUnits: List<String> = emptyList(),
) : model.AssignmentItem

@Serializable
data class PasswordInfo(
    val guid: String,
    val personGuid: String,
    val passwordHash: String,
    val salt: String,
)

@Serializable
data class PersonPasskey(
    val guid: String,
    val personGuid: String,
    val deviceName: String? = null,
    val revoked: Boolean = false,
)

@Serializable
data class SetupResult(
    val guid: String,
    val appManifestUrl: String,
    val active: Boolean = true,
)
