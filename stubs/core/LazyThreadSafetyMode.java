// Stands in for kotlin.LazyThreadSafetyMode under its readable name; the values are sd.h_2's.
package core;

public interface LazyThreadSafetyMode {
    sd.h_2 SYNCHRONIZED = sd.h_2.SYNCHRONIZED;
    sd.h_2 PUBLICATION = sd.h_2.PUBLICATION;
    sd.h_2 NONE = sd.h_2.NONE;
}
