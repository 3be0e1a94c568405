package app.util;

/**
 * Defines callback methods, aimed to handle offset change of Pager.
 *
 */
public interface OffsetListener {

    /** @param offset: float @return void */
    void onPageOffset(float offset);
}
