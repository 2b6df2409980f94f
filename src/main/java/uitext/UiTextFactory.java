/*
 * Wraps a string resource in a ResourceText after casting it.
 */
package uitext;

import common.StringResource;

public final class UiTextFactory {
    public static UiText fromResource(StringResource resource) {
        return new ResourceText((zg.StringResource) resource);
    }
}
