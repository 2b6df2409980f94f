package app.hash;

import net.jpountz.xxhash.g_2;

public final class HasherHolder {
    /**
     * Obtained once per holder at construction and never reassigned.
     */
    public final g_2 hasher = g_2.b();
}
