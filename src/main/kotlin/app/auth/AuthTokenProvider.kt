package app.auth

/** Gives the bearer token of the signed-in account, or null when there is none. */
fun interface AuthTokenProvider {
    fun provideToken(): String?
}
