/*
 * Holds one indicator's id, name, description, type and SQL text as an immutable value, with
 * field-by-field equality, a matching hash code and a readable string form.
 */
package app.indicator;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    /**
     * Kotlin's null check throws on a null argument, so all five fields are non-null and hashCode
     * can call hashCode on each of them without a null test.
     */
    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    /**
     * Two entities are equal only if all five strings are equal; the fields are compared in
     * declaration order and the check stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity other = (IndicatorEntity) obj;
        if (!Intrinsics.areEqual(this.indicatorId, other.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sql, other.sql)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from indicatorId's hash times 31, folds in name, description and type through
     * Hashes.combine with factor 31, then adds sql's hash, so it uses the same five fields as
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.sql.hashCode() + app.util.Hashes.combine(app.util.Hashes.combine(app.util.Hashes.combine(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
    }

    /**
     * The label pieces and the field values are passed to the helpers in field order, ending with
     * sql and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = app.text.StringFormatter.begin("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        app.serialization.Appender.append(sb, this.description, ", type=", this.type, ", sql=");
        return app.text.StringFormatter.end(sb, this.sql, ")");
    }
}
