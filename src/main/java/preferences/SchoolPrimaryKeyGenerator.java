/*
 * Wraps a primary key generator as a value object whose equality, hash and text all come from that
 * single generator. It also carries a fixed list of integer type codes.
 */
package preferences;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SchoolPrimaryKeyGenerator {
    /**
     * Built once when the class loads and shared by all instances.
     */
    public static final List SUPPORTED_TYPES = CollectionsKt.listOf(new Integer[]{2, 4, 5, 6, 8, 30, 18});
    public final xm.PrimaryKeyGenerator primaryKeyGenerator;

    public SchoolPrimaryKeyGenerator(xm.PrimaryKeyGenerator primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    /**
     * Equality and hash code rest only on primaryKeyGenerator, so instances wrapping equal
     * generators count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SchoolPrimaryKeyGenerator)) return false;
        if (!Intrinsics.areEqual(this.primaryKeyGenerator, ((SchoolPrimaryKeyGenerator) obj).primaryKeyGenerator))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls the generator directly, so a null generator throws here, while equals still
        // handles null through areEqual.
        return this.primaryKeyGenerator.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
    }
}
