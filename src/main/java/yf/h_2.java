/*
 * Declares a one-method callback whose a receives an e_2 value.
 */
package yf;

public interface h_2 {
    void a(e_2 value);
}
