package nk

/** The school's login data: loginArgument is what the sign-in is made against. */
class LoginInfo(val loginArgument: String?)

interface LoginDataSource {
    suspend fun load(schoolUrl: io.ktor.http.Url): j_2<LoginInfo>
}

fun interface DataSourceProvider {
    fun dataSource(): LoginDataSource
}
