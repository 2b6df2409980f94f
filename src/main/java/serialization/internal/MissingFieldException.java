/*
 * Reports that one or more required fields were absent during decoding, and keeps their names in a
 * list that callers can read.
 */
package serialization.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import w.StringConcat;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    /**
     * Builds a one-element field list and a readable message. For example, fieldName "id" and
     * serialName "User" give "Field 'id' is required for type with serial name 'User', but it was
     * missing". Only serialName is null-checked here.
     */
    public MissingFieldException(String fieldName, String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this(CollectionsKt.listOf(fieldName), StringConcat.concat("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), null);
    }

    /**
     * The third argument becomes the exception cause, so a missing-field error can be chained to
     * an earlier one.
     */
    public MissingFieldException(List<String> list, String str, MissingFieldException missingFieldException) {
        Intrinsics.checkNotNullParameter(list, "missingFields");
        super(str, missingFieldException);
        this.missingFields = list;
    }
}
