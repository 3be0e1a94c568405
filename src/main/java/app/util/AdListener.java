/*
 * Callbacks an ad request reports through. Each is tagged with an integer ad type, and errors also
 * carry a code and a message.
 */
package app.util;

public interface AdListener
{
    void onAdError(int _adType, int _adErrorCode, String _adErrorMsg);

    void onRewarded(int _adType);

    void onClosed(int _adType);

    void onPlayStart(int _adType);

    void onClicked(int _adType);

    void onPlayEnd(int _adType);
}
