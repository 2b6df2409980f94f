package app.roster

import app.entity.PersonWithDetails
import app.persistence.ConnectionAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The account with this user name and its person's primary role in the school (the person DAO's
 * findByUsername body, ConnectionAction 21), read again after each write to the school's database.
 */
class AccountRoleSource(private val user: String, private val db: RespectSchoolDatabase) : hn.AccountSource {
    override fun account(): Flow<en.AccountWithRole> = (db.createFlow(ConnectionAction(21, user, db.personDao())) as Flow<*>).map {
        en.AccountWithRole(user, (it as PersonWithDetails?)?.roles?.firstOrNull { role -> role.isPrimaryRole }?.roleEnum)
    }

    companion object {
        /** The source of an account scope, whose id is "a:<user>@<school url>". */
        @JvmStatic
        fun ofScope(scopeId: String, db: RespectSchoolDatabase) =
            AccountRoleSource(scopeId.substringAfter(":").substringBeforeLast("@"), db)
    }
}
