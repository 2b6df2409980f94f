// Stands in for Ktor's Url under a readable name: the supertype of xc.Url and so of xc.h0_2.
package http;

public abstract class Url {
}
