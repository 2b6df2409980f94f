package invite

/**
 * Accepting an invite: the sign-up of the invite's school goes on with the invite to redeem (a domain.SchoolLink
 * with its code and the school's settings, as the school-link screen passes it on).
 */
class InviteAction(val viewModel: Any?, val invite: Any?, completion: Any?) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as InviteViewModel
        val state = screen.uiStateFlow.value as InviteUiState
        val school = state.school as domain.SchoolSettings
        screen.uiStateFlow.value = InviteUiState.copy(state, null, true, null, null, 25)
        val redeem = json.Json.Default.encodeToString(yc.SavedStateHandleRoutes.serializerOf(domain.SchoolLink::class.java), domain.SchoolLink((invite as model.Invite).code, school))
        screen.events.tryEmit(navigation.NavigationCommand(navigation.OtherOptionsSignup(redeem, school.link), false, null, 62))
    }
}
