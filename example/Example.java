/*
 * Runs a g_2 built from a method reference and an h_2 built from a lambda, handing each two new
 * values, then maps three flag pairs to k_2 ids and prints each id with a label. errorDescription
 * and describe must name the same k_2 constants for the labels to match.
 */
import yf.e_2;
import yf.f_2;
import yf.g_2;
import yf.h_2;
import yf.k_2;

/** Uses the library as a caller would: two callbacks and a choice among k_2 ids. */
public class Example {
    static int errorDescription(boolean manualEntry, boolean canRetry) {
        // manualEntry is checked first, so it wins whatever canRetry is.
        if (manualEntry) {
            return k_2.stripe_accounts_error_desc_manualentry;
        }
        return canRetry ? k_2.stripe_accounts_error_desc_retry : k_2.stripe_accounts_error_desc_no_retry;
    }

    static String describe(int id) {
        // Case labels must be compile-time constants, so this compiles only while these k_2 fields
        // are constant ints; any other id prints "other".
        switch (id) {
            case k_2.stripe_accounts_error_desc_manualentry:
                return "manual entry";
            case k_2.stripe_accounts_error_desc_no_retry:
                return "no retry";
            case k_2.stripe_accounts_error_desc_retry:
                return "retry";
            default:
                return "other";
        }
    }

    static void received(f_2 value) {
        System.out.println("g_2 received " + value);
    }

    public static void main(String[] args) {
        g_2 g = Example::received;
        g.a(new f_2());
        g.a(new f_2());

        h_2 h = value -> System.out.println("h_2 received " + value);
        h.a(new e_2());
        h.a(new e_2());

        // Each pair is {manualEntry, canRetry}: {false, false} gives the no_retry id and {false,
        // true} the retry id.
        for (boolean[] c : new boolean[][] {{true, false}, {false, false}, {false, true}}) {
            int id = errorDescription(c[0], c[1]);
            System.out.println("manualEntry=" + c[0] + " canRetry=" + c[1] + " -> " + id + " (" + describe(id) + ")");
        }
    }
}
