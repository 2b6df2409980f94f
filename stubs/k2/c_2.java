// Stands in for an R8-merged bag of static helpers; q wraps a string resource as the app's UI text.
package k2;

public final class c_2 {
    public static fo.a_2 q(zg.z_2 resource) {
        return new fo.a_2(resource);
    }
}
