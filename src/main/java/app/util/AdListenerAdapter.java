/*
 * No-op implementation of every AdListener callback, so a caller can subclass it and override only
 * the events it needs.
 */
package app.util;

public class AdListenerAdapter implements AdListener
{
    @Override
    public void onAdError(int adType, int errCode, String msg)
    {

    }

    @Override
    public void onRewarded(int adType)
    {

    }

    @Override
    public void onClosed(int adType)
    {

    }

    @Override
    public void onPlayStart(int adType)
    {

    }

    @Override
    public void onClicked(int adType)
    {

    }

    @Override
    public void onPlayEnd(int adType)
    {

    }
}
