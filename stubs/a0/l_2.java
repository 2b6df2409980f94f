// Stands in for a UI library's effect action (renamed).
package a0;

public class l_2 {
}
