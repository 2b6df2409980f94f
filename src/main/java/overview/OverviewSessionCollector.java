package overview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import session.Session;

/** Keeps the screen's session up to date. */
public final class OverviewSessionCollector implements FlowCollector<Session> {
    public final OverviewViewModel viewModel;
    public final int id;

    public OverviewSessionCollector(OverviewViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object emit(Session value, Continuation<? super Unit> continuation) {
        viewModel.session.setValue(value);
        return Unit.INSTANCE;
    }
}
