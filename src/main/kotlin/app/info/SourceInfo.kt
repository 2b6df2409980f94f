/*
 * SourceInfo is another name for the paging source provider type.
 */
package app.info

typealias SourceInfo = paging.PagingSourceProvider
