package overview;

/** Keeps the screen's session up to date. */
public final class OverviewSessionCollector extends session.SessionCollector {
    public OverviewSessionCollector(OverviewViewModel viewModel, int id) {
        super(viewModel.session, id);
    }
}
