/*
 * Binds a range data source and a remote RangeSource, with view state and navigation, through
 * SourceModel's constructor.
 */
package app.repository;

public class RangeModel extends SourceModel<app.data.RangeDataSource, app.sources.RangeSource> implements app.sources.RangeSource {
    public RangeModel(app.data.RangeDataSource local, app.sources.RangeSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        super(local, remote, viewState, navigation);
    }
}
