package co;

import zg.StringResource;

/** The app's string resources as the person list and mapping editor read them; save() is the Save label. */
public final class Strings extends app.resources.StringResources {
    public static StringResource save() {
        return getSave();
    }
}
