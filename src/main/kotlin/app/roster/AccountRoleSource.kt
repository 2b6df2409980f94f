package app.roster

import kotlinx.coroutines.flow.Flow
import model.RoleType
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The account with this user name and its person's primary role in the school (from PersonRoleEntity),
 * read again after each write to the school's database.
 */
class AccountRoleSource(private val user: String, private val db: RespectSchoolDatabase) : hn.b_2 {
    @Suppress("UNCHECKED_CAST")
    override fun account(): Flow<en.i> = db.createFlow { connection ->
        val statement = (connection as u6.a_2).q0(
            "SELECT prRoleEnum FROM PersonRoleEntity JOIN PersonEntity ON prPersonGuidHash = pGuidHash" +
                " WHERE pUsername = ? AND prIsPrimaryRole = 1 LIMIT 1"
        )
        try {
            statement.S(1, user)
            val value = if (statement.k0()) statement.getLong(0).toInt() else 0
            en.i(user, RoleType.entries.firstOrNull { it.value == value })
        } finally {
            statement.close()
        }
    } as Flow<en.i>

    companion object {
        /** The source of an account scope, whose id is "a:<user>@<school url>". */
        @JvmStatic
        fun ofScope(scopeId: String, db: RespectSchoolDatabase) =
            AccountRoleSource(scopeId.substringAfter(":").substringBeforeLast("@"), db)
    }
}
