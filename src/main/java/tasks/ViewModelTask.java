/*
 * A coroutine body that keeps the catalogue list's UI state in step with its feed and the chosen
 * sort. invoke pairs each load state from the course repository's feed with the distinct sort
 * option read from the UI state. On each loaded feed it writes the sorted publications, the feed's
 * groups and two sort options back into the UI state by compare-and-set. sorted copies the
 * publications and orders them by language.
 */
package tasks;

import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;
import app.resources.AppStrings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import opds.model.OpdsFeed;
import sorting.SortOrderOption;

/** Kind 1: the catalogue list follows its feed; publications are shown in the chosen sort order, by language. */
public final class ViewModelTask implements kotlin.jvm.functions.Function2 {
    public final QuareTecListViewModel viewModel;

    public ViewModelTask(QuareTecListViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The feed and the chosen sort order together: a change of either re-sorts the list.
        Flow sortOrder = FlowKt.distinctUntilChanged(FlowKt.map(viewModel.uiStateFlow,
                (state, c) -> ((QuareTecListUiState) state).activeSortOrderOption));
        // combine emits once both flows have a value, then again on each new value from either, so
        // the collector below runs on every feed or sort change.
        return FlowKt.combine(viewModel.courseRepository.feed(viewModel.route.url), sortOrder,
                (loadState, sort, c) -> new kotlin.Pair(loadState, sort)).collect((pair, c) -> {
            Object loadState = ((kotlin.Pair) pair).getFirst();
            // Load states other than DataLoaded leave the UI state as it is.
            if (loadState instanceof nk.DataLoaded) {
                OpdsFeed feed = (OpdsFeed) ((nk.DataLoaded) loadState).getData();
                List publications = sorted(feed.publications, (SortOrderOption) ((kotlin.Pair) pair).getSecond());
                ArrayList sortOptions = new ArrayList();
                // Both offered options use the language label; one sorts ascending (1) and the
                // other descending (-1).
                sortOptions.add(new SortOrderOption(AppStrings.getLanguage(), 1));
                sortOptions.add(new SortOrderOption(AppStrings.getLanguage(), -1));
                Object previous;
                // Re-reads and retries until no other writer changed the state between the read
                // and the compare-and-set, so a concurrent update is not overwritten.
                do {
                    previous = viewModel.uiStateFlow.getValue();
                } while (!viewModel.uiStateFlow.compareAndSet(previous, QuareTecListUiState.copy$default((QuareTecListUiState) previous,
                        publications, null, feed.groups, null, sortOptions, null, 74)));
            }
            // Returning Unit ends this emission's handling, and collection goes on with the next
            // pair.
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /**
     * Sorts a copy, so the feed's own list keeps its order; a null language sorts as the empty
     * string, before all others.
     */
    private static List sorted(List<bl.CataloguePublication> publications, SortOrderOption option) {
        List<bl.CataloguePublication> list = new ArrayList<>(publications);
        Comparator<bl.CataloguePublication> byLanguage = Comparator.comparing(p -> p.language == null ? "" : p.language);
        // A negative order reverses the comparator: with languages en, de, fr, order 1 gives de,
        // en, fr and order -1 gives fr, en, de, and the stable sort keeps equal languages in feed
        // order.
        list.sort(option.order < 0 ? byLanguage.reversed() : byLanguage);
        return list;
    }
}
