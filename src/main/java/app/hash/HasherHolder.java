package app.hash;

import net.jpountz.xxhash.XXHashFactoryAdapter;

public final class HasherHolder {
    /**
     * Obtained once per holder at construction and never reassigned.
     */
    public final XXHashFactoryAdapter hasher = XXHashFactoryAdapter.fastestInstance();
}
