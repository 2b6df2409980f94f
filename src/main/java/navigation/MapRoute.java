package navigation;

/** The curriculum mapping editor's route under the name the mapping list uses. */
public final class MapRoute extends CurriculumMappingEditRoute {
    public static final Companion Companion = CurriculumMappingEditRoute.Companion;

    public MapRoute(long mappingUid, ap.CurriculumMapping mapping) {
        super(mappingUid, mapping);
    }
}
