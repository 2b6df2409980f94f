// Stands in for a material3 effect handle (renamed).
package u;

public class p1_2 {
}
