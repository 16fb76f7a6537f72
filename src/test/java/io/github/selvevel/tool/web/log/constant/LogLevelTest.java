/*
 * Pins LogLevel's declaration order, since enum compareTo ranks constants by their ordinal.
 */
package io.github.selvevel.tool.web.log.constant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogLevelTest {

    @Test
    public void ordersTraceToError() {
        // Checking adjacent pairs is enough, since the whole chain TRACE to ERROR then holds
        // transitively.
        assertTrue(LogLevel.TRACE.compareTo(LogLevel.DEBUG) < 0);
        assertTrue(LogLevel.DEBUG.compareTo(LogLevel.INFO) < 0);
        assertTrue(LogLevel.INFO.compareTo(LogLevel.WARN) < 0);
        assertTrue(LogLevel.WARN.compareTo(LogLevel.ERROR) < 0);
    }
}
