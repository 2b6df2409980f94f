package uitext;

public final class ResourceText extends fo.ResourceUiText implements UiText {
    public ResourceText(zg.z_2 resource) {
        super(resource);
    }
}
