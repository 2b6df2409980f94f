// Stands in for a renamed settings holder whose default the navigation key factory hands out.
package d3;

public final class JsonSettings {
    public static final JsonSettings DEFAULT = new JsonSettings();
}
