package app.resources;

public final class RespectStrings {
    // The name a school session shows: the "school" string
    public static final sd.o_2 sessionStringResource = StringResources.school;
}
