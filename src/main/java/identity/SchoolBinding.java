/*
 * An empty class, held by SchoolIdentity as its binding field.
 */
package identity;

public class SchoolBinding {
}
