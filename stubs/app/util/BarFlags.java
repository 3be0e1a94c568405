/*
 * Stand-in for an immersive status-bar library's bar flags.
 */
package app.util;

public enum BarFlags {
    FLAG_SHOW_BAR,
    FLAG_HIDE_STATUS_BAR
}
