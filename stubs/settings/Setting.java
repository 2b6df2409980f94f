// Stands in for a renamed settings holder that DependencyFactory reads.
package settings;

public class Setting {
}
