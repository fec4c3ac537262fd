/*
 * Two ScopeToggles share one r14 tracker, and the expected log has e() fire only when the shared
 * count first leaves zero, f() only when it returns to zero, and b() once for each toggle that
 * turns active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScopeToggleTest {
    @Test
    public void counterFiresOnlyOnTheEdgesAroundZero() {
        StringBuilder log = new StringBuilder();
        r14 tracker = new r14() {
            @Override
            public void e() {
                log.append("up ");
            }

            @Override
            public void f() {
                log.append("down ");
            }

            @Override
            public void b(ScopeToggle toggle) {
                log.append("active ");
            }
        };
        ScopeToggle first = new ScopeToggle(tracker, result -> { });
        ScopeToggle second = new ScopeToggle(tracker, result -> { });
        first.setActive(true);
        // Setting an already-active toggle active again must log nothing.
        first.setActive(true);
        second.setActive(true);
        first.setActive(false);
        second.setActive(false);
        assertEquals("up active active down ", log.toString());
        assertEquals(0, tracker.count);
    }
}
