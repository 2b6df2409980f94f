package lambdas

/** The jobs that the screens' actions launch, picked by kind (4: sync the open account's school, 11: save the person from the person editor). */
class ViewModelSuspendAction(val viewModel: Any?, val argument: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun run() {
        when (kind) {
            4 -> sync.syncSchool(viewModel as sync.SyncViewModel)
            11 -> app.flow.DispatchingSuspendLambda(viewModel, argument, null, 5).run()
            else -> throw IllegalStateException("No action $kind")
        }
    }
}
