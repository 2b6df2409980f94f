package world.respect.dispatch;

/** A screen whose state is a ScreenState; its handlers replace it by compare-and-set. */
public class StateHolder {
    public final ze.e1_2 uiState = ze.n_2.c(new ScreenState(new model.Content(15, null), null, false, java.util.Collections.emptyList(), null));
    public model.Content lastContent;

    // Called after a selection changed the content
    public void onContentUpdated(model.Content content) {
        lastContent = content;
    }
}
