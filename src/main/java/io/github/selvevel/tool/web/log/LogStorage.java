/*
 * Declares a single operation that accepts one AppLogInfo record for storage and returns a
 * boolean.
 */
package io.github.selvevel.tool.web.log;

public interface LogStorage {
    boolean store(AppLogInfo appLogInfo);
}
