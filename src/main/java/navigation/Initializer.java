/*
 * Supplies enum serializers chosen by id, as a Function0 that lazy initializers can call.
 */
package navigation;

/** Builds, on first use, the serializers of GMTDate's enum fields. */
public final class Initializer implements kotlin.jvm.functions.Function0 {
    public final int id;

    public Initializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Id 21 gives the week-day enum serializer and id 22 the month one; any other id throws
        // IllegalArgumentException naming that id.
        switch (this.id) {
            case 21:
                return new serializers.EnumSerializer("io.ktor.util.date.WeekDay", time.DayOfWeek.values());
            case 22:
                return new serializers.EnumSerializer("io.ktor.util.date.Month", time.Month.values());
            default:
                throw new IllegalArgumentException("No initializer " + this.id);
        }
    }
}
