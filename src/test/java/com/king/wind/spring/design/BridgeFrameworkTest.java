package com.king.wind.spring.design;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that BridgeFramework's target is null until set, then the set object.
 */
public class BridgeFrameworkTest {

    @Test
    public void targetIsNullUntilSet() {
        BridgeFramework<Object> bridge = new BridgeFramework<>();
        // A fresh bridge holds no target, so callers must set one before using getTarget.
        assertNull(bridge.getTarget());
        Object target = new Object();
        bridge.setTarget(target);
        assertSame(target, bridge.getTarget());
    }
}
