/*
 * Checks two close paths under Robolectric: a rewarded-video listener closed without a reward
 * reports only the close, and an interstitial that loaded placement p1 drops its controller entry
 * once closed. Both tests call onVideoAdClosed directly.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** What a closed ad tells: the stand-in SDK never fills one, so its close is handed in as the SDK would. */
@RunWith(RobolectricTestRunner.class)
public class AdCloseTest {

    @Test
    public void rewardedVideoClosedBeforeItsEndIsReportedWithoutAReward() {
        List<String> events = new ArrayList<>();
        // Records callbacks in order, so the assertion checks both which events fired and that
        // onRewarded never did.
        AdListener listener = new AdListenerAdapter() {
            @Override
            public void onRewarded(int adType) {
                events.add("rewarded");
            }

            @Override
            public void onClosed(int adType) {
                events.add("closed");
            }
        };
        new RewardVideoListener(new WindAdLoader(), listener, WindRewardedVideoAd.sharedInstance(),
                new WindRewardAdRequest("p1", "", null), null).onVideoAdClosed(new WindRewardInfo(), "p1");
        assertEquals(Arrays.asList("closed"), events);
    }

    @Test
    public void closedInterstitialGivesUpItsController() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindInterstitialAd ad = WindInterstitialAd.sharedInstance();
        ad.loadAd(activity, new WindInterstitialAdRequest("p1", "", null));
        // Reads the ad's private controllers map by reflection; loadAd must have registered p1
        // before the close can be checked.
        Map<?, ?> controllers = ReflectionHelpers.getField(ad, "controllers");
        assertTrue(controllers.containsKey("p1"));

        ad.onVideoAdClosed(new WindRewardInfo(), "p1");
        // A close for a different placement id follows; the test only requires that p1's entry is
        // gone after both.
        ad.onVideoAdClosed(new WindRewardInfo(), "");
        // Runs the work queued on the main looper, so any removal posted there happens before the
        // final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controllers.containsKey("p1"));
    }
}
