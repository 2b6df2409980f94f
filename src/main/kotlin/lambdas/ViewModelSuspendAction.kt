package lambdas

/**
 * The jobs that the screens' actions launch, picked by kind (4: sync the open account's school, 8: save the assignment,
 * 9: save the report, 11: save the person from the person editor, 12: load the assignment that the editor's route names).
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
                editor.assignments.submitAssignments(listOf(app.school.model.AssignmentItem(guid, assignment.title, null,
                    assignment.learningUnits.map { it.toString() })))
                editor.events.tryEmit(navigation.NavigateBack())
            }
            9 -> {
                // The chosen template's report becomes the account's own, then the report list shows it
                val screen = viewModel as report.ReportViewModel
                @Suppress("UNCHECKED_CAST")
                val template = (screen.db.reportDao().findAll(true) as List<entities.ReportEntity>).firstOrNull { it.guid == screen.templateId }
                    ?: return
                val now = System.currentTimeMillis()
                screen.db.reportDao().upsertAll(arrayListOf(entities.ReportEntity(java.util.UUID.randomUUID().toString(), screen.owner,
                    template.title, template.options, false, true, now, now)))
                screen.events.tryEmit(navigation.NavigationCommand(navigation.ReportListRoute.INSTANCE, false, null, 62))
            }
            11 -> app.flow.DispatchingSuspendLambda(viewModel, argument, null, 5).run()
            12 -> {
                // Until the school has the assignment, the editor stays unloaded and its save waits
                val editor = viewModel as assignment.AssignmentEditViewModel
                val found = editor.assignments.lookupByGuid(nk.h_2(), editor.route.uid!!).value.firstOrNull() ?: return
                editor.uiStateFlow.value = assignment.AssignmentEditUiState.copy(editor.uiStateFlow.value as assignment.AssignmentEditUiState,
                    data.Success(model.Assignment(found.title, found.learningUnits), null, 2), null, null, null, null, null, 62)
            }
            else -> throw IllegalStateException("No action $kind")
        }
    }
}
