package app.resources;

public final class RespectStrings {
    // The name a school session shows: the "school" string
    public static final kotlin.Lazy sessionStringResource = StringResources.school;
}
