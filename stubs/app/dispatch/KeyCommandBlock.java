// Stands in for Compose's key-command body of TextFieldKeyInput (merged lambda): runs one command on the edit state.
package app.dispatch;

import editstate.TextFieldPreparedSelection;
import text.TextRange;
import textinput.KeyCommand;

public final class KeyCommandBlock {
    public final KeyCommand command;
    public final textinput.KeyInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;

    public KeyCommandBlock(KeyCommand command, textinput.KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public Object invoke(Object argument) {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) argument;
        int a = TextRange.start(state.selection), b = TextRange.end(state.selection);
        int start = Math.min(a, b), end = Math.max(a, b), length = state.text.length();
        // A selection collapses to its edge; a cursor moves or deletes one character.
        int cursor = switch (command) {
            // Moves one UTF-16 unit, while Compose moves to the preceding character break, so a
            // surrogate pair takes two steps here. RIGHT_CHAR and both deletes work the same way.
            case LEFT_CHAR -> start == end ? Math.max(0, start - 1) : start;
            case RIGHT_CHAR -> start == end ? Math.min(length, end + 1) : end;
            case HOME -> 0;
            case END -> length;
            case DELETE_PREV_CHAR -> start == end ? Math.max(0, start - 1) : start;
            case DELETE_NEXT_CHAR -> start;
        };
        if (command.modifiesText) {
            int from = command == KeyCommand.DELETE_PREV_CHAR ? cursor : start;
            int to = start == end && command == KeyCommand.DELETE_NEXT_CHAR ? Math.min(length, end + 1) : end;
            state.text = state.text.substring(0, from) + state.text.substring(to);
        }
        state.selection = TextRange.of(cursor, cursor);
        return kotlin.Unit.INSTANCE;
    }
}
