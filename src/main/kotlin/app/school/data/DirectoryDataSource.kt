/*
 * Gives the school directory entry data source a name in app.school.data.
 */
package app.school.data

typealias DirectoryDataSource = app.directory.SchoolDirectoryEntryDataSource
