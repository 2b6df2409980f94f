/*
 * Serializable models for persons, classes and enrollments. Optional fields have defaults, so JSON
 * that lacks them still decodes.
 */
package app.model

import kotlinx.serialization.Serializable
import model.Role

@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val username: String? = null,
    val roles: List<model.RoleType> = emptyList(),
    val relatedPersonUids: List<String> = emptyList(),
    val email: String? = null,
    val phoneNumber: String? = null,
) : people.Person

@Serializable
data class Clazz(
    val guid: String,
    val title: String,
    val description: String? = null,
)

/**
 * An enrollment links one class and one person by uid with a role, and all four fields are
 * required.
 */
@Serializable
data class Enrollment(
    val guid: String,
    val classUid: String,
    val personUid: String,
    val role: Role,
)
