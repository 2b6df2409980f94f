package text;

/** A resource text under the name the flow jobs use. */
public final class UiText extends fo.ResourceUiText {
    public UiText(zg.StringResource resource) {
        super(resource);
    }
}
