/*
 * List parameters: class and enrollment lists default to empty common filters. Enrollments may
 * also narrow by class or by person guid.
 */
package app.datasource

import app.params.CommonListParams

typealias PersonListParams = params.PersonListParams

class ClassListParams(val common: CommonListParams = CommonListParams())

class EnrollmentListParams(
    val common: CommonListParams = CommonListParams(),
    val clazz: String? = null,
    val person: String? = null,
)
