// Stands in for Kotlin's NoWhenBranchMatchedException (renamed).
package a7;

public class c_2 extends RuntimeException {
}
