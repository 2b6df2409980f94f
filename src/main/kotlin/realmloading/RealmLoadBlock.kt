package realmloading

/** The school search (id 2): the known schools whose name or URL holds the text typed. */
class RealmLoadBlock(val viewModel: Any?, val input: String, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as realm.RealmViewModel
        val text = input.trim()
        val found = screen.known.filter { it.name.contains(text, true) || it.url.q.contains(text, true) }
        screen.uiState.value = realm.RealmUiState.copy(screen.uiState.value as realm.RealmUiState, null, found, null, 1)
    }
}
