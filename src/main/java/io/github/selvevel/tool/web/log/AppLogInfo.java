package io.github.selvevel.tool.web.log;

/**
 * One application log record, handed to a LogStorage.
 */
public class AppLogInfo {
}
