package co;

import zg.z_2;

/** StringResources under the shortened name the list screens use. */
public final class n_2 extends app.resources.n_2 {
    public static z_2 e() {
        return getSave();
    }
}
