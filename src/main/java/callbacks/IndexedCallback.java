/*
 * Routes a one-argument callback to a screen by a numeric id. Only id 29 is handled: the value
 * becomes the person editor's new data result.
 */
package callbacks;

import data.DataResult;
import editor.PersonEditorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A one-argument callback into a screen; the id picks the screen. */
public final class IndexedCallback implements Function1<Object, Unit> {
    public final int id;
    public final Object owner;

    public IndexedCallback(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object value) {
        switch (id) {
            case 29: {
                MutableStateFlow<PersonEditorState> state = ((editor.PersonEditorViewModel) owner).mutableState;
                PersonEditorState current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        PersonEditorState.copy(current, (DataResult) value, null, null, false, null, null, 62)));
                return Unit.INSTANCE;
            }
            default:
                // Any other id fails fast and names itself, for example id 5 gives "No callback
                // 5".
                throw new IllegalStateException("No callback " + id);
        }
    }
}
