// Stands in for Ktor's Url under a readable name: the supertype of xc.h0_2.
package xc;

public abstract class Url extends http.Url {
}
