/*
 * Maps stored column values back to model types, and dates to and from epoch millis. Each
 * int-to-enum method scans the enum's values for a matching value field and returns the first
 * match.
 */
package converters;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Room type converters of the school database: enums are stored as their int value, dates as the
 * epoch millis of their start (UTC), metadata as JSON text. Null gives null.
 */
public class Converters {
    public static model.EntryStatus toEntryStatus(int value) {
        for (model.EntryStatus status : model.EntryStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        // An int that no status carries throws rather than returning null, so a bad stored value
        // surfaces on read.
        throw new IllegalArgumentException("No EntryStatus with value " + value);
    }

    public static model.Role toRole(int value) {
        for (model.Role role : model.Role.values()) {
            if (role.value == value) {
                return role;
            }
        }
        throw new IllegalArgumentException("No Role with value " + value);
    }

    public static app.people.PersonStatus toPersonStatus(int value) {
        for (app.people.PersonStatus status : app.people.PersonStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("No PersonStatus with value " + value);
    }

    public static model.Gender toGender(int value) {
        for (model.Gender gender : model.Gender.values()) {
            if (gender.value == value) {
                return gender;
            }
        }
        // Unlike the other enum lookups, an unknown int falls back to UNSPECIFIED instead of
        // throwing.
        return model.Gender.UNSPECIFIED;
    }

    public static model.Gender toPersonGender(int value) {
        return toGender(value);
    }

    public static datetime.Date toDate(Long millis) {
        // Reads the instant in UTC and keeps only its day: millis 0 and 86399999 give the same
        // date, and 86400000 gives the next one.
        return millis == null ? null : new datetime.Date(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public static Long fromDate(datetime.Date date) {
        // A date becomes the millis of its UTC midnight, the first millisecond of the range that
        // toDate maps back to it.
        return date == null ? null : date.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static JsonObject toMetadata(String json) {
        // getJsonObject throws if the text parses to something other than an object, such as a
        // JSON array.
        return json == null ? null : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
    }

    public static String fromMetadata(JsonObject metadata) {
        return metadata == null ? null : metadata.toString();
    }
}
