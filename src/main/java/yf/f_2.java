package yf;

/**
 * The value a g_2 is handed; it holds no state of its own.
 */
public final class f_2 {
}
