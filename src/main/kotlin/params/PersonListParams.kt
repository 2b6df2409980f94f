/*
 * Filters for listing persons: common parameters plus class, role and name, each null when unused.
 */
package params

import app.params.CommonListParams
import model.Role

class PersonListParams(
    @JvmField val commonParams: CommonListParams = CommonListParams(),
    @JvmField val filterByClassUid: String? = null,
    @JvmField val filterByRole: Role? = null,
    @JvmField val filterByName: String? = null,
) {
    val common: CommonListParams get() = commonParams
    val clazz: String? get() = filterByClassUid
    val role: Role? get() = filterByRole
    val name: String? get() = filterByName
}
