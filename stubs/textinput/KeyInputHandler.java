// Stands in for Compose's TextFieldKeyInput (renamed): the field's value, its key map and where edits go.
package textinput;

import android.view.KeyEvent;
import input.TextFieldValue;
import editing.InsertTextCommand;
import text.TextRange;

public final class KeyInputHandler {
    public final editstate.PreferredPosition preferredPosition = new editstate.PreferredPosition();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    /**
     * The offset mapping and the key mapping are fixed here, while Compose passes both to
     * TextFieldKeyInput.
     */
    public final editing.OffsetMapping offsetTranslator = editing.OffsetMapping.IDENTITY;
    public final LayoutState layoutState = new LayoutState();
    public final KeyMapping keyMapping = KeyMapping.DEFAULT;
    public final boolean editable;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public KeyTracker keyTracker;
    public TextFieldValue value;

    public KeyInputHandler(TextFieldValue value, boolean editable, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /** Types each command's text in place of the selection, the cursor after it. */
    public void apply(java.util.List commands) {
        for (Object command : commands) {
            // Each command must be an InsertTextCommand, and any other EditCommand fails this
            // cast, while Compose applies every kind.
            String text = ((InsertTextCommand) command).text;
            int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
            int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
            int cursor = start + text.length();
            String current = (String) value.text;
            value = new TextFieldValue(current.substring(0, start) + text + current.substring(end), TextRange.of(cursor, cursor), null);
        }
        onValueChange.invoke(value);
    }

    public static final class LayoutState {
        public LayoutSnapshot snapshot() {
            return new LayoutSnapshot();
        }
    }

    public interface KeyMapping {
        KeyCommand commandFor(KeyEvent event);

        /**
         * Compose also maps modifier combinations and many other keys, while this stub maps only
         * these six keys.
         */
        KeyMapping DEFAULT = event -> switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT -> KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME -> KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END -> KeyCommand.END;
            case KeyEvent.KEYCODE_DEL -> KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL -> KeyCommand.DELETE_NEXT_CHAR;
            default -> null;
        };
    }
}
