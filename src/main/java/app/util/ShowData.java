package app.util;

/**
 * The data of a {@link ShowDataWrapper} answer.
 */
public class ShowData {
}
