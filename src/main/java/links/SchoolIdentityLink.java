// Names the school scope (its type qualifier).
package links;

public interface SchoolIdentityLink {
}
