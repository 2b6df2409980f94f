package pb;

import app.roster.RosterStateUpdater;
import app.roster.RosterViewModel;

import curriculum.mapping.CurriculumMappingViewModel;

import kotlin.coroutines.Continuation;

/**
 * Kind 6: the roster follows its class (its name becomes the title). Kind 12: the mapping editor loads a
 * saved mapping from the repository, unless the saved state already holds the one being edited.
 */
public final class ViewModelLoadJob implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLoadJob(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            RosterViewModel roster = (RosterViewModel) viewModel;
            nk.RosterClasses classes = (nk.RosterClasses) ((kotlin.Lazy) roster.classes).getValue();
            RosterStateUpdater updater = new RosterStateUpdater(roster, 0);
            return classes.observeClass(roster.route.guid).collect((state, c) -> updater.emit(state, null),
                    (Continuation) continuation);
        }
        CurriculumMappingViewModel editor = (CurriculumMappingViewModel) viewModel;
        if (editor.mappingId != 0L && editor.savedStateHandle.get("curriculum_mapping") == null) {
            ap.CurriculumMapping saved = editor.repository.find(editor.mappingId);
            if (saved != null) editor.saveMapping(saved, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
