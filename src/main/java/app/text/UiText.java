package app.text;

/** A resource text under the name the settings and mapping screens use. */
public final class UiText extends fo.ResourceUiText {
    public UiText(zg.z_2 resource) {
        super(resource);
    }

    public static UiText fromResource(zg.z_2 resource) {
        return new UiText(resource);
    }
}
