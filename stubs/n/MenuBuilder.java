// Stands in for appcompat's MenuBuilder.
package n;

public class MenuBuilder {
}
