/*
 * Creates the object for one ScreenComponent slot, chosen by kind. Kinds 0 and 1 hand back
 * data-layer objects from dataModule. Kinds 2 to 8 build a model from a dataModule source, the
 * matching sessionModule accessor and the component's view-state holder, plus its navigation
 * holder in every case except 7.
 */
package app.di;

public final class ViewModelFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScreenComponent component;

    public ViewModelFactory(ScreenComponent screenComponent, int i) {
        this.kind = i;
        this.component = screenComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScreenComponent screenComponent = this.component;
        switch (i) {
            case 0:
                return (app.data.ScreenDataSource) screenComponent.dataModule.screenDataSource.getValue();
            case 1:
                // Unlike the other cases, this calls repository() on the module directly rather
                // than reading one of its lazy fields.
                return screenComponent.dataModule.repository();
            case 2:
                return new app.repository.SummaryModel((app.datalayer.SchoolAppRepository) screenComponent.dataModule.schoolAppRepository.getValue(), screenComponent.sessionModule.summary(), screenComponent.viewState, screenComponent.navigation);
            case 3:
                return new app.repository.FilterModel((app.datalayer.ClassRepository) screenComponent.dataModule.classRepository.getValue(), screenComponent.sessionModule.filter(), screenComponent.viewState, screenComponent.navigation);
            case 4:
                return new app.repository.ChartModel((app.data.ChartDataSource) screenComponent.dataModule.chartDataSource.getValue(), screenComponent.sessionModule.chart(), screenComponent.viewState, screenComponent.navigation);
            case 5:
                // Reading chartModel here makes the table use the same ChartModel that the
                // component's chart() returns, building it first if it has not been built yet.
                return new app.repository.TableModel((app.data.TableDataSource) screenComponent.dataModule.tableDataSource.getValue(), screenComponent.sessionModule.table(), screenComponent.viewState, screenComponent.navigation, (app.repository.ChartModel) screenComponent.chartModel.getValue());
            case 6:
                return new app.repository.RangeModel((app.data.RangeDataSource) screenComponent.dataModule.rangeDataSource.getValue(), screenComponent.sessionModule.range(), screenComponent.viewState, screenComponent.navigation);
            case 7:
                // PeriodModel is the only model built without the navigation holder.
                return new app.repository.PeriodModel((app.data.PeriodDataSource) screenComponent.dataModule.periodDataSource.getValue(), screenComponent.sessionModule.period(), screenComponent.viewState);
            // Kind 8 and any value outside 0 to 7, including negative values, yield a DetailModel.
            default:
                return new app.repository.DetailModel((app.data.DetailDataSource) screenComponent.dataModule.detailDataSource.getValue(), screenComponent.sessionModule.detail(), screenComponent.viewState, screenComponent.navigation);
        }
    }
}
