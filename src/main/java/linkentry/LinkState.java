package linkentry;

/** The link entry screen's state: the link typed so far and its error, if any. */
public class LinkState {
    public final String link;
    public final fo.UiText error;

    public LinkState(String link, fo.UiText error) {
        this.link = link;
        this.error = error;
    }
}
