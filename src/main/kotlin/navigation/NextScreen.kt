/*
 * Names RespectAppLauncher NextScreen in the navigation package.
 */
package navigation

typealias NextScreen = RespectAppLauncher
