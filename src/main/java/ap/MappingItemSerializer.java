package ap;

/** The serializer of a lesson (MappingItem): its title and the address of its learning unit. */
public final class MappingItemSerializer {
    public static final navigation.RecordSerializer INSTANCE = new navigation.RecordSerializer("ap.MappingItem", 1,
            new serialization.KSerializer[]{vf.s1_2.a, g7.d0_2.I(vf.s1_2.a)}, new Object[2], (v, seen) -> new MappingItem((String) v[0], (String) v[1]),
            item -> new Object[]{((MappingItem) item).title, ((MappingItem) item).url}, "title", "url");
}
