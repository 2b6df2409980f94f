package co;

import zg.z_2;

/** The app's string resources as the person list and mapping editor read them; save() is the Save label. */
public final class Strings extends app.resources.StringResources {
    public static z_2 save() {
        return getSave();
    }
}
