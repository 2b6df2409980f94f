package lambdas

/**
 * The jobs that the screens' actions launch, picked by kind (4: sync the open account's school, 8: save the assignment,
 * 11: save the person from the person editor).
 */
class ViewModelSuspendAction(val viewModel: Any?, val argument: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun run() {
        when (kind) {
            4 -> sync.syncSchool(viewModel as sync.SyncViewModel)
            8 -> {
                val editor = viewModel as assignment.AssignmentEditViewModel
                val assignment = argument as model.Assignment
                val guid = editor.route.uid ?: java.util.UUID.randomUUID().toString()
                editor.assignments.submitAssignments(listOf(app.school.model.AssignmentItem(guid, assignment.title)))
                editor.events.tryEmit(navigation.NavigateBack())
            }
            11 -> app.flow.DispatchingSuspendLambda(viewModel, argument, null, 5).run()
            else -> throw IllegalStateException("No action $kind")
        }
    }
}
