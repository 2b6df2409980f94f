package app.text;

/** A resource text under the name the settings and mapping screens use. */
public final class UiText extends fo.ResourceUiText {
    public UiText(zg.StringResource resource) {
        super(resource);
    }

    public static UiText fromResource(zg.StringResource resource) {
        return new UiText(resource);
    }
}
