package navigation;

/** The person editor's route: the guid of the person to edit, or null for a new one. */
public final class PersonEditDest extends editor.PersonEditorRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.PersonEdit", true,
            (values, seen) -> new PersonEditDest(values[0]), route -> new String[]{((PersonEditDest) route).guid}, "guid");

    public final String guid;

    public PersonEditDest(String guid) {
        super(guid);
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
