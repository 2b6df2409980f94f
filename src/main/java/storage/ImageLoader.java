/*
 * Declares ImageLoader, a class with no fields, methods or declared constructor.
 */
package storage;

public class ImageLoader {
}
