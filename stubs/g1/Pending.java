// Stands in for Compose runtime's Pending: the key infos of a group's children (a).
package g1;

public class Pending {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
