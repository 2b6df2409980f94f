/*
 * An empty class with no fields or methods.
 */
package token;

public class Token {
}
