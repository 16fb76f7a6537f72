/*
 * Defines five log levels, whose declaration order gives ordinals from TRACE 0 to ERROR 4.
 */
package io.github.selvevel.tool.web.log.constant;

public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
