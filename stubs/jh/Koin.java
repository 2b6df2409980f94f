// Stands in for Koin's Koin.
package jh;

public class Koin extends koin.Koin {
}
