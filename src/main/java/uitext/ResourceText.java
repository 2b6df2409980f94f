package uitext;

public final class ResourceText extends fo.ResourceUiText implements UiText {
    public ResourceText(resources.StringResource resource) {
        super(resource);
    }
}
