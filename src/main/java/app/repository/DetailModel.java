/*
 * Detail source that passes its local data source, remote detail source, view state and navigation
 * holder to SourceModel.
 */
package app.repository;

public class DetailModel extends SourceModel<app.data.DetailDataSource, app.sources.DetailSource> implements app.sources.DetailSource {
    public DetailModel(app.data.DetailDataSource local, app.sources.DetailSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        super(local, remote, viewState, navigation);
    }
}
