package account

/** The account form's submit (kind 15); no account service is joined to it yet, so it reports that. */
class AccountAction(val viewModel: Any?, val state: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() = throw IllegalStateException("No account service for action $kind")
}
