/*
 * Sets FlagChecker's flags field directly and joins its four checks into one string, so each
 * assertion pins all four results for one flag value.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagCheckerTest {
    private static String checks(int flags) {
        FlagChecker checker = new FlagChecker();
        checker.flags = flags;
        Object[] none = new Object[0];
        // Starting from "" turns the four booleans into text such as truefalsefalsetrue, in the
        // order enabled, ready, active, valid.
        return "" + checker.isEnabled(none) + checker.isReady(none) + checker.isActive(none) + checker.isValid(none);
    }

    @Test
    public void checksPassExactlyWhenFlagsLieWithinTheirMasks() {
        assertEquals("truetruetruetrue", checks(0));
        assertEquals("truefalsefalsetrue", checks(4));
        assertEquals("falsetruefalsefalse", checks(8));
        assertEquals("falsefalsetruefalse", checks(1));
        assertEquals("falsefalsefalsetrue", checks(0x16));
        assertEquals("falsefalsefalsefalse", checks(5));
    }
}
