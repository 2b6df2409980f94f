package messages;

/** The message form's state under the name its text field uses; message.MessageUiState carries it. */
public final class MessageUiState extends message.MessageUiState {
    public MessageUiState(String text, fo.UiText error) {
        super(text, error);
    }
}
