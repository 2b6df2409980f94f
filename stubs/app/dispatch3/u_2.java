// Stands in for a Compose state object (renamed).
package app.dispatch3;

public class u_2 {
}
