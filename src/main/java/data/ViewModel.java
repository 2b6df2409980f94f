/*
 * Declares an empty class; the account scope builds one per scope.
 */
package data;

public class ViewModel {
}
