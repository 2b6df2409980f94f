/*
 * Short names for the load state and load parameter types.
 */
package app.loading

typealias DataLoadState<T> = nk.j_2<T>
typealias DataLoadParams = nk.h_2
