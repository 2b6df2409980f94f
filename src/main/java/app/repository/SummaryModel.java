/*
 * Pairs a SchoolAppRepository as local source with a remote SummarySource, plus view state and
 * navigation, via SourceModel.
 */
package app.repository;

public class SummaryModel extends SourceModel<app.datalayer.SchoolAppRepository, app.sources.SummarySource> implements app.sources.SummarySource {
    public SummaryModel(app.datalayer.SchoolAppRepository local, app.sources.SummarySource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        super(local, remote, viewState, navigation);
    }
}
