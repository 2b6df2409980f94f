package message;

/** Writing a message: the text and its error; copy keeps field i where bit i of the mask is set. */
public class MessageUiState {
    public final String text;
    public final fo.UiText error;

    public MessageUiState(String text, fo.UiText error) {
        this.text = text;
        this.error = error;
    }

    public static MessageUiState copy(MessageUiState s, String text, fo.UiText error, int mask) {
        return new messages.MessageUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error);
    }
}
