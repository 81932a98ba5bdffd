package yf;

/**
 * The value an h_2 is handed; it holds no state of its own.
 */
public final class e_2 {
}
