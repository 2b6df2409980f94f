// Stands in for Koin's KoinApplication: the Koin instance and the override flag.
package jh;

import koin.Koin;

public class KoinApplication {
    public final Koin koin = new Koin();
    public boolean allowOverride = true;
}
