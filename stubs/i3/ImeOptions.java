// Stands in for Compose's ImeOptions.
package i3;

public class ImeOptions {
}
