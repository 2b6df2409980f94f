// Stands in for Compose's EditCommand (renamed).
package i3;

public abstract class g_2 {
}
