/*
 * Static entry point for rewarded-video ads. The short overload fills in request type 1, the
 * stored user id and no preload, then delegates to the long one. The long one starts a new
 * WindAdLoader request that shows the ad on the activity returned by
 * AppContext.getCurrentActivity().
 */
package app.util;

import android.content.Context;

public class AdHelper
{
    /**
     * Placement keys decoded from byte arrays when the class is initialized.
     */
    public static final String PLACEMENT_KEY_FIRST = StringDecoder.decode(new byte[] {},
            new byte[] {});

    public static final String PLACEMENT_KEY_SECOND = StringDecoder.decode(new byte[] {},
            new byte[] {});

    public static final String PLACEMENT_KEY_THIRD = StringDecoder.decode(new byte[] {},
            new byte[] {});

    public static void loadRewardedVideo(Context _context, String _placementId, int _listenerId,
            AdListener _listener)
    {
        loadRewardedVideo(_context, _placementId, 1,
                UserPrefs.getUserId(), false, _listenerId, _listener);
    }

    public static void loadRewardedVideo(Context _context, String _placementId,
            int _requestAdType, String _userId, boolean _preload, int _listenerId,
            AdListener _listener)
    {
        // Only the placement id, listener and preload flag reach the loader, and the activity
        // comes from AppContext, not from the Context argument.
        new WindAdLoader().loadRewardedVideo(AppContext.getCurrentActivity(), _placementId, _listener,
                _preload);
    }
}
