package ik

/** What a successful sign-in gives, kept for the school's URL. */
class LoginCredential(val data: String)

sealed interface LoginResult

class LoginSuccess(val data: String) : LoginResult

/** The sign-in waits for a step elsewhere; primary and secondary say what to show meanwhile. */
class LoginPending(val primary: String, val secondary: String) : LoginResult

class LoginFailure(val message: String?) : LoginResult

object LoginResultIdle : LoginResult

object LoginResultSkipped : LoginResult

/** Signs in with the argument the school's login data gives. */
fun interface LoginUseCase {
    suspend fun login(argument: String): LoginResult
}
