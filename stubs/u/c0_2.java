// Stands in for a material3 option (renamed).
package u;

public class c0_2 {
}
