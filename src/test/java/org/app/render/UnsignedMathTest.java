/*
 * Pins that unsignedDifference takes unsigned 32-bit arguments and wraps the result to a signed
 * 32-bit value.
 */
package org.app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UnsignedMathTest {
    @Test
    void differenceWrapsBelowZero() {
        assertEquals(-1, UnsignedMath.unsignedDifference(0, 1));
    }

    @Test
    void largestMinusZeroWrapsToMinusOne() {
        // 0xFFFFFFFF - 0 is 0xFFFFFFFF, which reads as -1 once wrapped.
        assertEquals(-1, UnsignedMath.unsignedDifference(0xFFFFFFFFL, 0));
    }

    @Test
    void argumentsOutsideUnsigned32BitRangeThrow() {
        // Valid arguments run from 0 to 0xFFFFFFFF; -1 below and 0x100000000 above are rejected.
        assertThrows(IllegalArgumentException.class, () -> UnsignedMath.unsignedDifference(-1, 0));
        assertThrows(IllegalArgumentException.class, () -> UnsignedMath.unsignedDifference(0, 0x100000000L));
    }
}
