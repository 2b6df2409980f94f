// Stands in for Compose's ImeOptions (renamed).
package i3;

public class q_2 {
}
