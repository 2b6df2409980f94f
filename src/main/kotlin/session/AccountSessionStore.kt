package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import model.Role
import model.RoleAssignment
import model.RoleType

/**
 * The signed-in account as a session: its person carries the account's role in the school (hn.AccountSource). RoleType and
 * Role number PARENT and TEACHER the other way round, so the role is mapped by its name.
 */
class AccountSessionStore(private val account: hn.AccountSource?) : SessionStore {
    // Before sign-in there is no session
    override fun getSessions(): Flow<Session> = account?.account()?.map { value ->
        val role = ((value as en.AccountWithRole).role as? RoleType)?.let { Role.valueOf(it.name) }
        Session(model.Person(value.account as? String, true, value.account as? String, null, null, null, null, "", "", null,
            model.Gender.UNSPECIFIED, listOfNotNull(role?.let { RoleAssignment(true, it, null, null) }), null, null, null, null, 0))
    } ?: emptyFlow()
}
