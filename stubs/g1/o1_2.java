// Stands in for Compose runtime's Pending (renamed): the key infos of a group's children (a).
package g1;

public class o1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
