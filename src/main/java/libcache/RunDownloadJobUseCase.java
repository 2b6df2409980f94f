/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package libcache;

public class RunDownloadJobUseCase {
}
