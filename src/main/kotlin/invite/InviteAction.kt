package invite

/** Accepting an invite; no invite service is joined to it yet, so it reports that. */
class InviteAction(val viewModel: Any?, val invite: Any?, completion: Any?) : ko.ViewModelJob() {
    override suspend fun run() = throw IllegalStateException("No invite service for ${(invite as model.Invite).code}")
}
