/*
 * Collects flow values into a StateHolder's uiState, with the body chosen by lambdaId. Id 0 stores
 * the list loaded under a key. Any other id takes a navigation Result and, when that Result
 * carries a Selection, toggles the selection inside each matching item of the current content and
 * then calls onContentUpdated. Both bodies rebuild ScreenState from a fresh read, retry
 * compareAndSet until it succeeds, and return Unit without suspending.
 */
package world.respect.dispatch;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import loading.LoadStates;

import model.Content;
import model.Item;
import model.Selection;

import navigation.Result;

import kotlin.Unit;

import state.Key;

import kotlin.collections.CollectionsKt;

import ui.foundation.ListToggle;

import kotlinx.coroutines.flow.MutableStateFlow;

// Flow collector whose body is picked by lambdaId; both bodies update the owner's screen state.
public final class SwitchSuspendLambda implements FlowCollector {
    public final int lambdaId;
    /**
     * Its uiState is the only flow written, and the default body also calls back onContentUpdated
     * on it.
     */
    public final StateHolder owner;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            // Sets the list field from the loaded data, or the empty list when the key has none,
            // retrying until compareAndSet(...) succeeds.
            case 0:
                MutableStateFlow mutableStateHolder = this.owner.uiState;
                Key key = (Key) obj;
                while (true) {
                    Object value = mutableStateHolder.getValue();
                    ScreenState screenState = (ScreenState) value;
                    List list = (List) LoadStates.dataOrNull(key);
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    if (mutableStateHolder.compareAndSet(value, ScreenState.copy$default(screenState, null, list, null, 23))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Object result = ((Result) obj).value;
                Selection selection = null;
                // A result whose value is not a Selection, including null, leaves the state
                // untouched.
                if (result instanceof Selection) {
                    selection = (Selection) result;
                }
                if (selection != null) {
                    StateHolder stateHolder = this.owner;
                    MutableStateFlow mutableStateHolder2 = stateHolder.uiState;
                    while (true) {
                        Object value2 = mutableStateHolder2.getValue();
                        ScreenState screenState2 = (ScreenState) value2;
                        Iterable items = screenState2.content.items;
                        // collectionSizeOrDefault uses the collection's size, or 10 when items is
                        // not a Collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (Item item : (Iterable<Item>) items) {
                            // Every item with this id is toggled, not only the first, and other
                            // items are copied over as they are.
                            if (item.id == selection.itemId) {
                                List selections = item.selections;
                                // Items without selections are treated as having the empty list.
                                // SwitchLambda case 0 supplies the match-by-id predicate.
                                if (selections == null) {
                                    selections = kotlin.collections.CollectionsKt.emptyList();
                                }
                                item = Item.copy$default(item, null, null, null, null, ListToggle.toggle(selections, selection, new SwitchLambda(0, selection)), 31);
                            }
                            arrayList.add(item);
                        }
                        if (mutableStateHolder2.compareAndSet(value2, ScreenState.copy$default(screenState2, Content.copy$default(screenState2.content, null, null, null, arrayList, 7), null, null, 30))) {
                            // The content passed on is read again after the successful swap, so it
                            // can include a later write by another caller.
                            stateHolder.onContentUpdated(((ScreenState) mutableStateHolder2.getValue()).content);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the holder first and the id second, the reverse of SwitchLambda's constructor.
     */
    public SwitchSuspendLambda(StateHolder stateHolder, int i) {
        this.lambdaId = i;
        this.owner = stateHolder;
    }
}
