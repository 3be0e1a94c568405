/*
 * Severity levels passed to MMKVHandler.mmkvLog, declared from LevelDebug through LevelNone.
 */
package app.util;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
