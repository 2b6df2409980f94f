/*
 * A UiText made from a string resource through the resource text base class.
 */
package uitext;

public final class ResourceText extends fo.ResourceUiText implements UiText {
    public ResourceText(zg.StringResource resource) {
        super(resource);
    }
}
