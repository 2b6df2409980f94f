package tasks;

import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;
import app.resources.AppStrings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;

import opds.model.OpdsFeed;
import sorting.SortOrderOption;

/** Kind 1: the catalogue list follows its feed; publications are shown in the active sort order, by language. */
public final class ViewModelTask implements he.e_2 {
    public final QuareTecListViewModel viewModel;

    public ViewModelTask(QuareTecListViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return viewModel.courseRepository.feed(viewModel.profileHolder.url).collect((loadState, c) -> {
            if (loadState instanceof nk.DataLoaded) {
                OpdsFeed feed = (OpdsFeed) ((nk.DataLoaded) loadState).getData();
                ArrayList sortOptions = new ArrayList();
                sortOptions.add(new SortOrderOption(AppStrings.getLanguage(), 1));
                sortOptions.add(new SortOrderOption(AppStrings.getLanguage(), -1));
                Object previous;
                QuareTecListUiState next;
                do {
                    previous = viewModel.uiStateFlow.getValue();
                    QuareTecListUiState state = (QuareTecListUiState) previous;
                    next = QuareTecListUiState.copy$default(state, sorted(feed.publications, state.activeSortOrderOption), null,
                            feed.groups, null, sortOptions, null, 74);
                } while (!viewModel.uiStateFlow.i(previous, next));
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private static List sorted(List<bl.e_2> publications, SortOrderOption option) {
        List<bl.e_2> list = new ArrayList<>(publications);
        Comparator<bl.e_2> byLanguage = Comparator.comparing(p -> p.language == null ? "" : p.language);
        list.sort(option.order < 0 ? byLanguage.reversed() : byLanguage);
        return list;
    }
}
