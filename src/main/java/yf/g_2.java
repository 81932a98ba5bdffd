/*
 * Declares a one-method callback whose a receives an f_2 value.
 */
package yf;

public interface g_2 {
    void a(f_2 value);
}
