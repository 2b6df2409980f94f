/*
 * A FormatField built with default padding options and a list of nine zeros. leftPadding and width
 * are fixed at 1 and 9, and equals and hashCode use only these two, so every ZeroPadding equals
 * every other.
 */
package app.serialization;

import format.FormatField;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class ZeroPadding extends FormatField {
    public static final List zerosToAdd = CollectionsKt.listOf((Object[]) new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    public final int leftPadding = 1;
    public final int width = 9;

    static {
        CollectionsKt.listOf((Object[]) new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public ZeroPadding() {
        super(PaddingOptions.DEFAULT, zerosToAdd);
        Intrinsics.checkNotNullParameter(zerosToAdd, "zerosToAdd");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ZeroPadding) {
            ZeroPadding zeroPadding = (ZeroPadding) obj;
            if (this.leftPadding == zeroPadding.leftPadding && this.width == zeroPadding.width) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1 * 31 + 9 gives 40 for every instance, which matches equals treating all instances as
        // equal.
        return (this.leftPadding * 31) + this.width;
    }
}
