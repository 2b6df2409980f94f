/*
 * Holds the xxHash factory that fastestInstance returns when the holder is created.
 */
package app.hash;

import net.jpountz.xxhash.XXHashFactory;

public final class HasherHolder {
    public final XXHashFactory hasher = XXHashFactory.fastestInstance();
}
