package op

import app.persons.PersonListViewModel
import app.roster.RosterStateUpdater
import app.roster.RosterViewModel

/**
 * Follows the account in use. Kind 21: the roster's edit button and add flags follow its role. Kind 23:
 * the person list's add button shows when the role may add persons.
 */
class a_2(private val a: Any, private val b: Any, completion: Any?, private val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        if (kind == 21) {
            val roster = a as RosterViewModel
            val accounts = (roster.clientSettings as sd.g_2).value as hn.b_2
            accounts.account().collect { RosterStateUpdater(roster, 1).n(it, null) }
        } else {
            val persons = b as PersonListViewModel
            val accounts = (a as en.n_2).h().c(ie.x_2.a(hn.b_2::class.java), null) as hn.b_2
            accounts.account().collect { account ->
                val role = (account as en.i?)?.b
                val canAdd = role != null && zg.r_2.F(role)
                persons.c.update { mo.d_2.a(it as mo.d_2, mo.f_2.a(it.a, canAdd, null, null, 14), null, false,
                    false, null, false, null, null, null, null, null, 32766) }
            }
        }
    }
}
