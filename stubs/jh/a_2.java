// Stands in for Koin's Koin (renamed).
package jh;

public class a_2 extends koin.Koin {
}
