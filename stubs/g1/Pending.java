// Stands in for Compose runtime's Pending: the key infos of a group's children.
package g1;

public class Pending {
    public final java.util.ArrayList keyInfos = new java.util.ArrayList();
}
