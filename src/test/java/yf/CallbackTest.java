/*
 * Checks that g_2 and h_2 callbacks pass each argument straight through: each test collects the
 * calls in a list and expects the same two instances, once each, in call order.
 */
package yf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void g2HandsEachF2ToTheMethodReference() {
        List<f_2> received = new ArrayList<>();
        g_2 callback = received::add;
        f_2 first = new f_2();
        f_2 second = new f_2();
        callback.a(first);
        callback.a(second);
        assertEquals(2, received.size());
        // assertSame compares identity, so an equal but different instance would fail.
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }

    @Test
    public void h2HandsEachE2ToTheLambda() {
        List<e_2> received = new ArrayList<>();
        h_2 callback = value -> received.add(value);
        e_2 first = new e_2();
        e_2 second = new e_2();
        callback.a(first);
        callback.a(second);
        assertEquals(2, received.size());
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }
}
