// Stands in for kotlinx-datetime's DayBasedDateTimeUnitSerializer (readable name): {"days": n}.
package unitserializers;

public final class DayBasedSerializer extends IntUnitSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();

    private DayBasedSerializer() {
        super("kotlinx.datetime.DayBased", "days", value -> ((datetime.DayBased) value).days, datetime.DayBased::new);
    }
}
