/*
 * A marker interface with no methods; SchoolIdentity implements it and SchoolCache holds one.
 */
package identity;

public interface SchoolIdentityProvider {
}
