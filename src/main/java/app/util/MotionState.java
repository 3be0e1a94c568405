package app.util;

/**
 * Declared order runs UNDEFINED to FINISHED; any ordinal comparison depends on it.
 */
enum MotionState {
    UNDEFINED,
    SETUP,
    MOVING,
    FINISHED
}
