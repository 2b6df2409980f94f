/*
 * Lets school filter code refer to the common list parameters as QueryFilter.
 */
package app.school.filter

typealias QueryFilter = app.params.CommonListParams
