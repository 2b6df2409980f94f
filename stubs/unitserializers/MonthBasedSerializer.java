// Stands in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer (readable name): {"months": n}.
package unitserializers;

public final class MonthBasedSerializer extends IntUnitSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    private MonthBasedSerializer() {
        super("kotlinx.datetime.MonthBased", "months", value -> ((datetime.MonthBased) value).months,
                datetime.MonthBased::new);
    }
}
