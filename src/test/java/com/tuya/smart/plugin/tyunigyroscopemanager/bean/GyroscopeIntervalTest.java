/*
 * Pins the GyroscopeInterval constants and their order: game, ui, normal.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class GyroscopeIntervalTest {
    @Test
    void listsTheThreeRates() {
        assertArrayEquals(new GyroscopeInterval[] {GyroscopeInterval.game, GyroscopeInterval.ui, GyroscopeInterval.normal},
                GyroscopeInterval.values());
        // valueOf takes the exact lower-case constant name and returns the same instance.
        assertSame(GyroscopeInterval.ui, GyroscopeInterval.valueOf("ui"));
    }
}
