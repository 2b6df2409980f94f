package app.text;

/** A resource text under the name the settings and mapping screens use. */
public final class UiText extends fo.ResourceUiText {
    public UiText(resources.StringResource resource) {
        super(resource);
    }

    public static UiText fromResource(resources.StringResource resource) {
        return new UiText(resource);
    }
}
