package app.viewmodel.injection;

/** Kind 0 of accountinfo.FetchDataJob under this package's name: the account's data from the view model's scope. */
public final class FetchDataJob extends accountinfo.FetchDataJob {
    public FetchDataJob(ScopedComponentViewModel viewModel, Object completion, int kind) {
        super(viewModel, completion, kind);
    }
}
