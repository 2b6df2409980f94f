package account

/**
 * The account form's submit (kind 15) on its CreateAccount route: a username and a password of the least length
 * create the person at the route's school with the password's PBKDF2 hash, and open that person's account.
 */
class AccountAction(val viewModel: Any?, val state: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val form = viewModel as AccountViewModel
        val typed = state as AccountUiState
        val username = typed.username.trim()
        val usernameError = if (username.isEmpty()) display.uiTextOf(strings.RequiredStrings.required() as zg.StringResource) else null
        val passwordError = try {
            notify.PasswordValidator().validate(typed.password)
            null
        } catch (e: Throwable) {
            display.errorTextOf(e)
        }
        form.uiState.value = AccountUiState.copy(typed, usernameError == null && passwordError == null, null, usernameError, null,
            passwordError, null, 10)
        if (usernameError != null || passwordError != null) return
        try {
            val route = yc.SavedStateHandleRoutes.toRoute(form.savedStateHandle, navigation.CreateAccount::class) as navigation.CreateAccount
            val account = form.session.open(username, io.ktor.http.Url(route.schoolUrlStr))
            val repositories = account.get(repositories.Repositories::class, null) as repositories.Repositories
            val guid = java.util.UUID.randomUUID().toString()
            // The person has the role of the profile type chosen before the form (teacher, student, parent)
            repositories.persons().upsert(listOf(model.Person(guid, true, username, null, null, null, null, username, "", null,
                model.Gender.UNSPECIFIED, listOf(model.RoleAssignment(true, model.Role.valueOf(route.profileType.name), null, null)),
                null, null, null, null, 0)))
            app.flow.DispatchingSuspendLambda.persistPasswordHash(repositories.passwordHashes(), guid, typed.password)
            form.uiState.value = AccountUiState.copy(form.uiState.value as AccountUiState, false, null, null, null, null, null, 62)
        } catch (e: Exception) {
            form.uiState.value = AccountUiState.copy(form.uiState.value as AccountUiState, false, null, null, null, null,
                display.errorTextOf(e), 30)
        }
    }
}
