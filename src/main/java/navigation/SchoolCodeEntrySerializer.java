package navigation;

public final class SchoolCodeEntrySerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer("world.respect.shared.navigation.SchoolCodeEntry", false,
            (values, seen) -> new SchoolCodeEntry((String) values[0], seen, (String) values[1]),
            route -> new Object[]{((SchoolCodeEntry) route).schoolUrlStr, ((SchoolCodeEntry) route).code}, "schoolUrlStr", "code");
}
