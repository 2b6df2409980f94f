package ap;

/** The serializer of a lesson (MappingItem): its title and the address of its learning unit. */
public final class MappingItemSerializer {
    public static final navigation.RecordSerializer INSTANCE = new navigation.RecordSerializer("ap.MappingItem", 1,
            new serialization.KSerializer[]{serializers.StringSerializer.INSTANCE, wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE)}, new Object[2], (v, seen) -> new MappingItem((String) v[0], (String) v[1]),
            item -> new Object[]{((MappingItem) item).title, ((MappingItem) item).url}, "title", "url");
}
