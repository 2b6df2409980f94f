/*
 * Route to the curriculum mapping editor, carrying the mapping uid and an optional mapping object.
 * Its serializer writes the uid as text and parses it back into a long.
 */
package navigation;

/**
 * The curriculum mapping editor's route: the mapping's uid (0 for a new one) and, optionally, the mapping
 * itself. The uid travels as text.
 */
@serialization.Serializable
public class CurriculumMappingEditRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Two fields: mappingUid goes through the string serializer and mapping through a nullable
     * serializer. Reading uses Long.parseLong, so uid 42 travels as "42" and non-numeric text
     * throws NumberFormatException.
     */
    private static final RecordSerializer SERIALIZER = new RecordSerializer("world.respect.shared.navigation.CurriculumMappingEdit", 1,
            new serialization.KSerializer[]{serializers.StringSerializer.INSTANCE, wrappers.SerializerWrappers.nullable(ap.CurriculumMapping.Companion.serializer())}, new Object[2],
            (v, seen) -> new CurriculumMappingEditRoute(Long.parseLong((String) v[0]), (ap.CurriculumMapping) v[1]),
            route -> new Object[]{Long.toString(((CurriculumMappingEditRoute) route).mappingUid), ((CurriculumMappingEditRoute) route).mapping}, "mappingUid", "mapping");

    public final long mappingUid;
    public final ap.CurriculumMapping mapping;

    public CurriculumMappingEditRoute(long mappingUid, ap.CurriculumMapping mapping) {
        this.mappingUid = mappingUid;
        this.mapping = mapping;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
