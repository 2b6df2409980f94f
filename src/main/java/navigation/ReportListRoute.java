/*
 * A single shared route with no arguments whose ObjectSerializer, under the ReportList serial
 * name, is built during class initialization.
 */
package navigation;

/** The list of reports. */
public final class ReportListRoute implements RespectAppRoute {
    public static final ReportListRoute INSTANCE = new ReportListRoute();
    /**
     * INSTANCE is declared above this line, so the serializer captures the already created
     * instance.
     */
    private static final serializers.ObjectSerializer SERIALIZER = new serializers.ObjectSerializer("world.respect.shared.navigation.ReportList", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
