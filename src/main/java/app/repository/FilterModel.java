/*
 * Filter source that passes its local class repository, remote filter source, view state and
 * navigation holder to SourceModel.
 */
package app.repository;

public class FilterModel extends SourceModel<app.datalayer.ClassRepository, app.sources.FilterSource> implements app.sources.FilterSource {
    public FilterModel(app.datalayer.ClassRepository local, app.sources.FilterSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        super(local, remote, viewState, navigation);
    }
}
