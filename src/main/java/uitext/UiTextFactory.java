package uitext;

import resources.StringResource;

public final class UiTextFactory {
    public static UiText fromResource(StringResource resource) {
        return new ResourceText((resources.StringResource) resource);
    }
}
