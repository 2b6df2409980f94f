package realmloading

/** The school search (id 2): the schools of the app's directories, as they list them now, whose name holds the text typed. */
class RealmLoadBlock(val viewModel: Any?, val input: String, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as realm.RealmViewModel
        screen.schools.refresh()
        val found = screen.entries.findAll("%${input.trim()}%").map { school ->
            val name = school.langs.firstOrNull { it.lang == "en" } ?: school.langs.first()
            realms.RealmEntry(name.value, school.entry.self)
        }
        screen.uiState.value = realm.RealmUiState.copy(screen.uiState.value as realm.RealmUiState, null, found, null, 1)
    }
}
