package navigation;

/** The curriculum mapping editor's route under the name the mapping list uses. */
public final class MapRoute extends h0_2 {
    public static final Companion Companion = h0_2.Companion;

    public MapRoute(long mappingUid, ap.c_2 mapping) {
        super(mappingUid, mapping);
    }
}
