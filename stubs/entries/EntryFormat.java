// Stands in for the library file class (renamed) whose pattern ValueMapper 1 loads before formatting an entry.
package entries;

public final class EntryFormat {
    public static final kotlin.text.Regex PATTERN = new kotlin.text.Regex("\\s");
}
