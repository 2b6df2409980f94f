/*
 * Names the data-source paging factory DirectoryInfo in the school info package.
 */
package app.school.info

typealias DirectoryInfo = app.pagingsource.DataSourcePagingFactory
