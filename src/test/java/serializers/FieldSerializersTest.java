/*
 * Round-trips values through the project's custom serializers with kotlinx.serialization's default
 * Json. Instants and URIs are written as strings, and GMT dates as objects with required fields.
 * Year-months use a fixed text pattern, string lists also accept a lone string, and a polymorphic
 * serializer picks a string or an object form by the JSON's shape. Each test pairs a decode with
 * an encode and, where the format can reject input, asserts the exception type.
 */
package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import json.Json;

import org.junit.Test;

import navigation.JoinClazzWithCode;
import kotlin.jvm.internal.Reflection;

public class FieldSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void instantAndUriAreText() {
        kotlin.time.Instant instant = (kotlin.time.Instant) json.decodeFromString("\"2025-03-04T05:06:07.250+01:00\"", InstantSerializer.INSTANCE);
        // Decoding normalizes the +01:00 offset to UTC, so the hour drops from 05 to 04 while the
        // .250 milliseconds are kept.
        assertEquals("\"2025-03-04T04:06:07.250Z\"", json.encodeToString(InstantSerializer.INSTANCE, instant));
        // Text that does not parse as an instant surfaces as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString("\"yesterday\"", InstantSerializer.INSTANCE));
        Object uri = json.decodeFromString("\"https://school.example/icon.png\"", UriSerializer.INSTANCE);
        assertEquals("\"https://school.example/icon.png\"", json.encodeToString(UriSerializer.INSTANCE, uri));
    }

    @Test
    public void gmtDateRoundTrips() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(time.CalendarExtensions.GMT_TIME_ZONE, java.util.Locale.ROOT);
        // The fixed epoch milliseconds are read in GMT, where they fall on a Tuesday in November.
        time.GMTDate date = time.CalendarExtensions.toGMTDate(calendar, 1700000000000L);
        assertEquals(time.DayOfWeek.TUESDAY, date.dayOfWeek);
        assertEquals(time.Month.NOVEMBER, date.month);
        String text = json.encodeToString(time.GMTDate.Companion.serializer(), date);
        assertEquals(date, json.decodeFromString(text, time.GMTDate.Companion.serializer()));
        // Removing the year key from the encoded text makes decoding fail with
        // MissingFieldException, so year is required.
        assertThrows(serialization.internal.MissingFieldException.class,
                () -> json.decodeFromString(text.replace("\"year\":2023,", ""), time.GMTDate.Companion.serializer()));
    }

    @Test
    public void yearMonthFormatRoundTrips() {
        app.serialization.DateFieldSet format = (app.serialization.DateFieldSet) app.serialization.YearMonthSupport.yearMonthSerializer.getValue();
        assertEquals(new datetime.YearMonth(2025, 3), format.parse("2025-03"));
        assertEquals("2025-03", format.format(new datetime.YearMonth(2025, 3)));
        // A one-digit month is rejected; the pattern needs two digits.
        assertThrows(datetime.DateFormatException.class, () -> format.parse("2025-3"));
    }

    @Test
    public void listReadsOneStringOrMany() {
        // A bare JSON string decodes as a one-element list, while encoding a list writes the array
        // form.
        assertEquals(List.of("en"), json.decodeFromString("\"en\"", ListSerializer.INSTANCE));
        assertEquals(List.of("en", "fr"), json.decodeFromString("[\"en\",\"fr\"]", ListSerializer.INSTANCE));
        assertEquals("[\"en\",\"fr\"]", json.encodeToString(ListSerializer.INSTANCE, List.of("en", "fr")));
    }

    @Test
    public void primitiveOrObjectPicksByShape() {
        // The anonymous subclass body is empty; as the decodes below show, the string serializer
        // handles JSON primitives and the route serializer handles JSON objects.
        PolymorphicSerializer serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), serializers.StringSerializer.INSTANCE,
                JoinClazzWithCode.Companion.serializer()) {
        };
        assertEquals("plain", json.decodeFromString("\"plain\"", serializer));
        JoinClazzWithCode route = (JoinClazzWithCode) json.decodeFromString("{\"schoolUrlStr\":\"https://school.example/\"}", serializer);
        assertEquals("https://school.example/", route.schoolUrl.toString());
        assertEquals("\"plain\"", json.encodeToString(serializer, "plain"));
    }
}
