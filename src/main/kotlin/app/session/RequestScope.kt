/*
 * RequestScope is nk.h_2, whose one option says whether a cached answer will do.
 */
package app.session

typealias RequestScope = nk.h_2
