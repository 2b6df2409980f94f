package converters;

// The language-map enum converters under the name the cache DAO uses
public final class EnumConverters {
    public static langmap.TopParentType toTopParentType(int code) {
        return TimeConverters.toTopParentType(code);
    }

    public static langmap.PropType toPropType(int code) {
        return TimeConverters.toPropType(code);
    }
}
