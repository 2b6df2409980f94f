// Stands in for a material3 option.
package u;

public class ToggleOption {
}
