package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import navigation.JoinClazzWithCode;
import kotlin.jvm.internal.Reflection;

public class FieldSerializersTest {
    private final wf.d_2 json = wf.d_2.d;

    @Test
    public void instantAndUriAreText() {
        kotlin.time.Instant instant = (kotlin.time.Instant) json.b("\"2025-03-04T05:06:07.250+01:00\"", InstantSerializer.INSTANCE);
        assertEquals("\"2025-03-04T04:06:07.250Z\"", json.c(InstantSerializer.INSTANCE, instant));
        assertThrows(IllegalArgumentException.class, () -> json.b("\"yesterday\"", InstantSerializer.INSTANCE));
        Object uri = json.b("\"https://school.example/icon.png\"", UriSerializer.INSTANCE);
        assertEquals("\"https://school.example/icon.png\"", json.c(UriSerializer.INSTANCE, uri));
    }

    @Test
    public void gmtDateRoundTrips() {
        java.util.Calendar calendar = java.util.Calendar.getInstance(time.CalendarExtensions.GMT_TIME_ZONE, java.util.Locale.ROOT);
        time.GMTDate date = time.CalendarExtensions.toGMTDate(calendar, 1700000000000L);
        assertEquals(time.DayOfWeek.TUESDAY, date.dayOfWeek);
        assertEquals(time.Month.NOVEMBER, date.month);
        String text = json.c(time.GMTDate.Companion.serializer(), date);
        assertEquals(date, json.b(text, time.GMTDate.Companion.serializer()));
        assertThrows(serialization.internal.MissingFieldException.class,
                () -> json.b(text.replace("\"year\":2023,", ""), time.GMTDate.Companion.serializer()));
    }

    @Test
    public void yearMonthFormatRoundTrips() {
        app.serialization.DateFieldSet format = (app.serialization.DateFieldSet) app.serialization.YearMonthSupport.yearMonthSerializer.getValue();
        assertEquals(new datetime.YearMonth(2025, 3), format.parse("2025-03"));
        assertEquals("2025-03", format.format(new datetime.YearMonth(2025, 3)));
        assertThrows(datetime.DateFormatException.class, () -> format.parse("2025-3"));
    }

    @Test
    public void listReadsOneStringOrMany() {
        assertEquals(List.of("en"), json.b("\"en\"", ListSerializer.INSTANCE));
        assertEquals(List.of("en", "fr"), json.b("[\"en\",\"fr\"]", ListSerializer.INSTANCE));
        assertEquals("[\"en\",\"fr\"]", json.c(ListSerializer.INSTANCE, List.of("en", "fr")));
    }

    @Test
    public void primitiveOrObjectPicksByShape() {
        PolymorphicSerializer serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), serializers.StringSerializer.INSTANCE,
                JoinClazzWithCode.Companion.serializer()) {
        };
        assertEquals("plain", json.b("\"plain\"", serializer));
        JoinClazzWithCode route = (JoinClazzWithCode) json.b("{\"schoolUrlStr\":\"https://school.example/\"}", serializer);
        assertEquals("https://school.example/", route.schoolUrl.toString());
        assertEquals("\"plain\"", json.c(serializer, "plain"));
    }
}
