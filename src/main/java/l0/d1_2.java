/*
 * Declares six callbacks; c and e each receive a long value.
 */
package l0;

public interface d1_2 {
    void a();

    void b();

    void c(long value);

    void d();

    void e(long value);

    void onCancel();
}
