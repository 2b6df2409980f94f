package clazz

/** The class screen's job (kind 4); no class source is joined to it yet, so it reports that. */
class ClassDetailAction(val viewModel: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() = throw IllegalStateException("No class source for action $kind")
}
