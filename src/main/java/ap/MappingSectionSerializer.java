/*
 * Holds the shared serializer for MappingSection, mapping title and items in that order; input
 * without items decodes to an empty list, and without a title to null.
 */
package ap;

import java.util.List;

/** The serializer of a chapter (MappingSection): its title and its lessons. */
public final class MappingSectionSerializer {
    public static final navigation.RecordSerializer INSTANCE = new navigation.RecordSerializer("ap.MappingSection", 1,
            new serialization.KSerializer[]{serializers.StringSerializer.INSTANCE, new serializers.ArrayListSerializer(MappingItemSerializer.INSTANCE, 0)}, new Object[]{null, List.of()},
            (v, seen) -> new MappingSection((String) v[0], (List) v[1]),
            section -> new Object[]{((MappingSection) section).title, ((MappingSection) section).items}, "title", "items");
}
