package uitext;

import common.StringResource;

public final class UiTextFactory {
    public static UiText fromResource(StringResource resource) {
        return new ResourceText((zg.z_2) resource);
    }
}
