/*
 * PagingSourceFactory names the paging source provider type that the stores return.
 */
package app.paging

typealias PagingSourceFactory = paging.PagingSourceProvider
