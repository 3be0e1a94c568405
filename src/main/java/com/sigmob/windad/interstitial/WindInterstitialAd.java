/*
 * Singleton front end for interstitial ads that keeps one WindAdRequestController per placement
 * id: loadAd creates or reuses the controller, isReady and show look it up, and closing the ad
 * removes and destroys it. Controllers report back through the proxy and listener interfaces this
 * class implements, and most events are wrapped in small Runnable tasks posted to a main-looper
 * Handler, which forward them to the app's WindInterstitialAdListener. Controllers that need an
 * adapter that is still initializing are queued by adapter class name and resumed when that
 * adapter reports success. Every failure path commits a PointEntityWindError with adtype "4" and
 * then posts a load or play error to the listener.
 */
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.logger.SigmobLog;
import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.AdStatus;
import com.sigmob.sdk.common.mta.PointEntityWindError;
import com.sigmob.windad.Adapter.SigmobInterstitialAdapter;
import com.sigmob.windad.LifecycleListener;
import com.sigmob.windad.WindAdAdapterError;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdLifecycleManager;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.base.WindAdRequestController;
import com.sigmob.windad.base.WindAdRequestController.WindAdInitListener;
import com.sigmob.windad.base.WindAdRequestController.WindAdRequestLoadLister;
import com.sigmob.windad.base.WindAdRequestController.WindAdRequestProxy;
import com.sigmob.windad.base.WindAdRequestController.WindAdRequestShowLister;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WindInterstitialAd
        implements LifecycleListener, WindAdRequestProxy,
        WindAdRequestShowLister, WindAdRequestLoadLister, WindAdInitListener {

    /**
     * Static, but assigned in the constructor, so posted callbacks depend on sharedInstance having
     * run once; it targets the main looper, so listener methods run on the UI thread whatever
     * thread raised the event.
     */
    private static Handler mainHandler;
    /**
     * Volatile together with the double-checked lock in sharedInstance, so other threads never see
     * a half-built instance.
     */
    private static volatile WindInterstitialAd instance = null;
    /**
     * Read only when a posted task runs; while it is null, every event is dropped.
     */
    WindInterstitialAdListener listener;
    /**
     * Placement id to WindAdRequestController. loadAdInternal adds entries, show, isReady and
     * autoLoadAd read them, and CloseTask removes them. The map has no locking, so access is
     * expected on one thread.
     */
    final Map controllers = new HashMap(1);
    /**
     * Adapter class name to a List of controllers waiting for that adapter to initialize;
     * strategies with no known channel all share the null key.
     */
    private Map waitingControllers = new HashMap();
    /**
     * Incremented on every onVideoAdLoadStart and never reset in this class.
     */
    private int loadReadyCount;

    /**
     * Failures here are logged and swallowed; if the lifecycle manager is missing at this point,
     * show initializes it and registers this instance later.
     */
    private WindInterstitialAd() {
        try {
            mainHandler = new Handler(Looper.getMainLooper());
            if (WindAdLifecycleManager.getInstance() != null) {
                WindAdLifecycleManager.getInstance().addLifecycleListener(this);
            }
        } catch (Throwable throwable) {
            SigmobLog.e("WindInterstitialAd error", throwable);
        }
    }

    public static WindInterstitialAd sharedInstance() {
        if (instance == null) {
            synchronized (WindInterstitialAd.class) {
                if (instance == null) {
                    instance = new WindInterstitialAd();
                }
            }
        }
        return instance;
    }

    /**
     * Reusing the stored controller means repeated loads for one placement id all go through one
     * WindAdRequestController. Returns false after committing an error point and posting a load
     * failure when anything throws.
     */
    private boolean loadAdInternal(WindInterstitialAdRequest request) {
        try {
            WindAdRequestController controller = (WindAdRequestController) controllers.get(request.getPlacementId());
            if (controller == null) {
                controller = new WindAdRequestController(request, this, this, this, this);
                controllers.put(request.getPlacementId(), controller);
            }
            controller.loadAd(request);

        } catch (Throwable throwable) {

            PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_REQUEST.getErrorCode(), throwable.getMessage());
            error.setAdtype(String.valueOf(4));
            if (request != null) {
                error.setPlacement_id(request.getPlacementId());
            }

            error.commit();

            SigmobLog.e("load Ad error", throwable);
            onVideoAdLoadFail(WindAdError.ERROR_SIGMOB_REQUEST, request.getPlacementId());
            return false;
        }
        return true;
    }

    /**
     * Only controllers whose adStatus is AdStatusReady get autoLoad; controllers in any other
     * state are skipped.
     */
    public void autoLoadAd() {

        Iterator<String> it = controllers.keySet().iterator();
        while (it.hasNext()) {
            String pid = it.next();
            WindAdRequestController controller = (WindAdRequestController) controllers.get(pid);
            if (controller.adStatus == AdStatus.AdStatusReady) {
                controller.autoLoad();
            }

        }
    }

    /**
     * Resolves the adapter class for a strategy's channel id. Channel 9 returns
     * SigmobInterstitialAdapter's own name; every other listed channel appends a fixed package and
     * class to the first two dot-separated parts of this class's name. For
     * com.sigmob.windad.interstitial.WindInterstitialAd that prefix is "com.sigmob". Channels not
     * listed yield null.
     */
    @Override
    public String getAdapterClsName(ADStrategy strategy) {
        String className = null;

        String path = this.getClass().getName();
        String[] strings = path.split("\\.");
        // A class name with two or fewer dot-separated parts has no prefix to build from, so there
        // is no adapter name.
        if (strings.length <= 2) {
            return null;
        }
        String prepath = strings[0] + "." + strings[1];

        switch (strategy.getChannel_id()) {
            case 1:
                className = prepath + ".Mintegral.MintegralInterstitialAdapter";
                break;
            case 16:
                className = prepath + ".gdt.GDTInterstitialAdapter";
                break;
            case 4:
                className = prepath + ".Vungle.VungleInterstitialAdapter";
                break;
            case 6:
                className = prepath + ".UnityAds.UnityAdsInterstitialAdapter";
                break;
            case 11:
                className = prepath + ".Admob.GoogleAdmobInterstitialAdapter";
                break;
            case 12:
                className = prepath + ".tapjoy.TapJoyInterstitialAdapter";
                break;
            case 13:
                className = prepath + ".toutiao.TouTiaoInterstitialAdapter";
                break;
            case 19:
                className = prepath + ".kuaishou.KuaiShouInterstitialAdapter";
                break;
            case 9:
                className = SigmobInterstitialAdapter.class.getName();
                break;
            case 18:
                className = prepath + ".oneway.OneWayInterstitialAdapter";
                break;

        }

        SigmobLog.i("find " + strategy.getName() + " adapter class name " + className);

        return className;
    }

    /**
     * 判断当前是否有加载完成的广告
     */
    public boolean isReady(String placementId) {
        // Returns false both when no controller exists for the id and when the controller call
        // throws.
        try {
            WindAdRequestController controller = (WindAdRequestController) controllers.get(placementId);
            if (controller != null) {
                return controller.isReady();
            }

        } catch (Throwable throwable) {
            SigmobLog.e("isReady error", throwable);
        }
        return false;
    }

    /**
     * Stores the activity on WindAds before the request goes through the same path as the
     * activity-less overload.
     */
    public boolean loadAd(final Activity activity, WindInterstitialAdRequest request) {
        WindAds.sharedAds().setActivity(activity);
        return loadAd(request);
    }

    @Deprecated
    public boolean loadAd(WindInterstitialAdRequest request) {

        String placementId = null;
        try {
            //广告位id为空直接回调加载失败
            if (request == null || TextUtils.isEmpty(request.getPlacementId())) {

                PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_PLACEMNT_ID_IS_EMPTY.getErrorCode(), "WindVideoAdRequest can't is null");
                error.setAdtype(String.valueOf(4));
                if (request != null) {
                    error.setPlacement_id(request.getPlacementId());
                }

                error.commit();

                SigmobLog.e("PlacementId with WindAdRequest can't is null");
                onVideoAdLoadFail(WindAdError.ERROR_SIGMOB_PLACEMNT_ID_IS_EMPTY, null);
                return false;
            }
            // Captured before delegating so the catch block can report the placement id.
            placementId = request.getPlacementId();
            return loadAdInternal(request);
        } catch (Throwable throwable) {
            SigmobLog.e("load Ad error", throwable);

            PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_REQUEST.getErrorCode(), throwable.getMessage());
            error.setAdtype(String.valueOf(4));

            if (request != null) {

                error.setPlacement_id(request.getPlacementId());
            }
            error.commit();

            onVideoAdLoadFail(WindAdError.ERROR_SIGMOB_REQUEST, placementId);
            return false;
        }

    }

    /**
     * Flattens the request options into a HashMap of Strings, using toString for non-String
     * values, and then shows by placement id.
     */
    public boolean show(final Activity activity, WindInterstitialAdRequest request) {
        HashMap map = new HashMap();
        Set keySet = request.getOptions().keySet();
        for (Iterator it = keySet.iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            Object o = request.getOptions().get(key);
            String value = o instanceof String ? (String) o : o.toString();
            map.put(key, value);
        }
        return show(activity, request.getPlacementId(), map);
    }

    /**
     * Checks run in a fixed order: empty id, then SDK not initialized, then null activity. Each
     * failure commits its own error code, posts a play error and returns false. True means only
     * that the controller's showAd was called; the outcome arrives later through the listener.
     */
    public boolean show(final Activity activity, String placementId, HashMap options) {

        try {


            if (TextUtils.isEmpty(placementId)) {
                SigmobLog.e("PlacementId with WindAdRequest can't is null");
                PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_PLACEMNT_ID_IS_EMPTY.getErrorCode(), "PlacementId with WindAdRequest can't is null");
                error.setAdtype(String.valueOf(4));
                error.commit();
                onVideoAdPlayError(WindAdError.ERROR_SIGMOB_PLACEMNT_ID_IS_EMPTY, placementId);
                return false;
            }

            if (!WindAds.isInit) {
                SigmobLog.e("WindAds not initialize");
                PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_NOT_INIT.getErrorCode(), "WindAds not initialize");
                error.setAdtype(String.valueOf(4));
                error.setPlacement_id(placementId);
                error.commit();
                onVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_INIT, placementId);
                return false;
            }

            if (activity == null) {
                SigmobLog.e("activity can't is null");
                PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_AD_PLAY.getErrorCode(), "activity can't is null");
                error.setAdtype(String.valueOf(4));
                error.setPlacement_id(placementId);
                error.commit();
                onVideoAdPlayError(WindAdError.ERROR_SIGMOB_AD_PLAY, placementId);
                return false;
            }
            WindAds.sharedAds().setActivity(activity);

            // Lazily creates the lifecycle manager from the activity's Application when none
            // existed at construction, so this instance is registered exactly once in that case.
            if (WindAdLifecycleManager.getInstance() == null) {
                WindAdLifecycleManager.initalize(activity.getApplication());
                WindAdLifecycleManager.getInstance().addLifecycleListener(this);
            }

            // No controller means the placement was never loaded or was already removed by
            // CloseTask; this path reports ERROR_SIGMOB_NOT_READY through FullScreenPlayErrorTask
            // instead of PlayErrorTask.
            WindAdRequestController controller = (WindAdRequestController) controllers.get(placementId);

            if (controller != null) {
                controller.showAd(activity, options);
            } else {
                SigmobLog.e("can't find  controller object");
                PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_NOT_READY.getErrorCode(), "can't find  controller object");
                error.setAdtype(String.valueOf(4));
                error.setPlacement_id(placementId);
                error.commit();
                onFullScreenVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, placementId);
                return false;
            }

        } catch (Throwable throwable) {


            // Any exception in the checks or in showAd becomes ERROR_SIGMOB_REQUEST with the
            // exception message.
            PointEntityWindError error = PointEntityWindError.WindError("error", WindAdError.ERROR_SIGMOB_REQUEST.getErrorCode(), throwable.getMessage());
            error.setAdtype(String.valueOf(4));
            error.setPlacement_id(placementId);
            error.commit();
            SigmobLog.e("show Ad error", throwable);
            onVideoAdPlayError(WindAdError.ERROR_SIGMOB_REQUEST, placementId);
            return false;
        }
        return true;
    }

    /**
     * The activity lifecycle callbacks from here to onDestroy do nothing in this class.
     */
    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    /**
     * Appends the controller to the queue for the strategy's adapter class and creates the queue
     * on first use. There is no duplicate check, so a controller added twice is resumed twice.
     */
    @Override
    public void addLoadAdQueueWaitAdapterInitComplete(ADStrategy strategy, WindAdRequestController currentController) {

        String clsName = getAdapterClsName(strategy);

        List queue = (List) waitingControllers.get(clsName);
        if (queue == null) {
            queue = new ArrayList();
        }
        queue.add(currentController);
        waitingControllers.put(clsName, queue);
    }

    /**
     * This callback and the ones below only post a task, so controllers may report from any
     * thread.
     */
    @Override
    public void onVideoAdPreLoadSuccess(final String placementId) {
        mainHandler.post(new PreLoadSuccessTask(this, placementId));

    }

    @Override
    public void onVideoAdPreLoadFail(final String placementId) {
        mainHandler.post(new PreLoadFailTask(this, placementId));

    }

    @Override
    public void onVideoAdPlayStart(final String placementId) {
        mainHandler.post(new PlayStartTask(this, placementId));
    }

    @Override
    public void onVideoAdPlayComplete(final String placementId) {

    }

    @Override
    public void onVideoAdPlayEnd(final String placementId) {
        mainHandler.post(new PlayEndTask(this, placementId));
    }

    @Override
    public void onVideoAdClicked(final String placementId) {
        mainHandler.post(new ClickTask(this, placementId));
    }

    /**
     * Returns the running count of onVideoAdLoadStart calls for WindAdRequestController to read.
     */
    @Override
    public int getLoadReadyCount() {
        return loadReadyCount;
    }


    /**
     * This is not posted to the handler; the count changes on the calling thread.
     */
    @Override
    public void onVideoAdLoadStart(String placementId) {

        loadReadyCount += 1;
    }

    @Override
    public void onVideoAdLoadSuccess(final String placementId) {

        mainHandler.post(new LoadSuccessTask(this, placementId));

    }

    @Override
    public void onVideoAdPlayError(final WindAdError error, final String placementId) {
        mainHandler.post(new PlayErrorTask(this, error, placementId));
    }


    @Override
    public void onVideoAdLoadFail(final WindAdError error, final String placementId) {
        mainHandler.post(new LoadErrorTask(this, error, placementId));
    }

    /**
     * The reward info is not used for interstitials. CloseTask also removes and destroys this
     * placement's controller.
     */
    @Override
    public void onVideoAdClosed(WindRewardInfo windRewardInfo, final String placementId) {

        mainHandler.post(new CloseTask(this, placementId));
    }


    /**
     * Used only by show when no controller exists; it reaches the same listener method as
     * onVideoAdPlayError.
     */
    public void onFullScreenVideoAdPlayError(final WindAdError error, final String placementId) {
        mainHandler.post(new FullScreenPlayErrorTask(this, error, placementId));
    }

    /**
     * Takes the waiting queue for this adapter and removes it before resuming, so each queued
     * controller is resumed once per success. Each controller is restarted with the first of its
     * own strategies whose channel id matches the initialized one; a controller with no such
     * strategy is skipped.
     */
    @Override
    public void adapterDidInitSuccessWithStrategy(ADStrategy strategy) {


        String clsName = getAdapterClsName(strategy);

        List queue = (List) waitingControllers.get(clsName);
        if (queue == null) return;
        waitingControllers.remove(clsName);
        Iterator it = queue.iterator();

        while (it.hasNext()) {
            WindAdRequestController currentController = (WindAdRequestController) it.next();
            Iterator strategies = currentController.getStrategies().iterator();
            while (strategies.hasNext()) {
                ADStrategy currentStrategy = (ADStrategy) strategies.next();
                if (currentStrategy.getChannel_id() == strategy.getChannel_id()) {
                    currentController.adapterInitAndLoad(currentStrategy);
                    break;
                }
            }
        }

        // 适配器初始化成功
        SigmobLog.i("adapterDidInitSuccessVideoAdWithStrategy() called with: strategy = [" + strategy.getName() + "]");
    }

    @Override
    public void adapterDidInitFailWithStrategy(ADStrategy strategy, WindAdAdapterError error) {
        String clsName = getAdapterClsName(strategy);
        waitingControllers.remove(clsName);
        // 适配器初始化失败
        SigmobLog.i("adapterDidInitFailVideoAdWithStrategy() called with: strategy = [" + strategy.getName() + "], error = [" + error + "]");
    }

    /**
     * Set this before loading: tasks check it when they run, so events that run while it is null
     * are lost.
     */
    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;

    }

    /**
     * The tasks below all follow one pattern. Each holds the singleton and the event data and, on
     * the main thread, forwards the event to the listener only if one is set at run time.
     */
    static class LoadSuccessTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        LoadSuccessTask(final WindInterstitialAd ad, final String placementId) {
            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {


            if (this.ad.listener != null) {

                SigmobLog.i("onInterstitialAdLoadSuccess |" + this.placementId);
                this.ad.listener.onInterstitialAdLoadSuccess(this.placementId);
            }

        }
    }

    static class PreLoadSuccessTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        PreLoadSuccessTask(final WindInterstitialAd ad, final String placementId) {

            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {

            if (this.ad.listener != null) {
                SigmobLog.i("onInterstitialAdPreLoadSuccess |" + this.placementId);
                this.ad.listener.onInterstitialAdPreLoadSuccess(this.placementId);
            }
        }
    }

    static class PreLoadFailTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        PreLoadFailTask(final WindInterstitialAd ad, final String placementId) {
            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {


            if (this.ad.listener != null) {


                SigmobLog.i("onInterstitialAdPreLoadFail  " + this.placementId);
                this.ad.listener.onInterstitialAdPreLoadFail(this.placementId);
            }
        }
    }

    static class PlayStartTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        PlayStartTask(final WindInterstitialAd ad, final String placementId) {
            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {
            if (this.ad.listener != null) {
                SigmobLog.i("onInterstitialAdPlayStart |" + this.placementId);
                this.ad.listener.onInterstitialAdPlayStart(this.placementId);
            }

        }
    }

    static class PlayEndTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        PlayEndTask(final WindInterstitialAd ad, final String placementId) {
            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {

            if (this.ad.listener != null) {
                SigmobLog.i("onInterstitialAdPlayEnd |" + this.placementId);
                this.ad.listener.onInterstitialAdPlayEnd(this.placementId);
            }
        }
    }

    static class ClickTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        ClickTask(final WindInterstitialAd ad, final String placementId) {
            this.ad = ad;
            this.placementId = placementId;
        }

        @Override
        public void run() {
            if (this.ad.listener != null) {
                SigmobLog.i("onInterstitialAdClicked |" + this.placementId);
                this.ad.listener.onInterstitialAdClicked(this.placementId);
            }

        }
    }

    static class CloseTask implements Runnable {
        final WindInterstitialAd ad;
        final String placementId;

        CloseTask(final WindInterstitialAd ad, final String placementId) {

            this.ad = ad;
            this.placementId = placementId;
        }

        /**
         * The listener is told about the close before the controller is removed, so a reload
         * started from onInterstitialAdClosed can still find the old controller. An empty
         * placement id skips the cleanup.
         */
        @Override
        public void run() {

            if (this.ad.listener != null) {

                this.ad.listener.onInterstitialAdClosed(this.placementId);
            }
            if (!TextUtils.isEmpty(this.placementId)) {
                final WindAdRequestController windAdRequestController = (WindAdRequestController) this.ad.controllers.get(this.placementId);
                // Removing the entry makes the next loadAd for this id build a fresh controller.
                this.ad.controllers.remove(this.placementId);
                windAdRequestController.destroy();
            }
        }
    }

    /**
     * Carries a play error from show's validation and exception paths, as well as from
     * controllers.
     */
    static class PlayErrorTask implements Runnable {
        final WindInterstitialAd ad;
        final WindAdError error;
        final String placementId;

        PlayErrorTask(final WindInterstitialAd ad, final WindAdError error, final String placementId) {
            this.ad = ad;
            this.error = error;
            this.placementId = placementId;
        }

        @Override
        public void run() {

            if (this.ad.listener != null) {
                SigmobLog.i("onVideoAdPlayError " + this.error + "|" + this.placementId);
                this.ad.listener.onInterstitialAdPlayError(this.error, this.placementId);
            }
        }
    }

    /**
     * Carries load failures, including the null placement id from loadAd's validation path.
     */
    static class LoadErrorTask implements Runnable {
        final WindInterstitialAd ad;
        final WindAdError error;
        final String placementId;

        LoadErrorTask(final WindInterstitialAd ad, final WindAdError error, final String placementId) {
            this.ad = ad;
            this.error = error;
            this.placementId = placementId;
        }

        @Override
        public void run() {
            if (this.ad.listener != null) {
                SigmobLog.i("onFullScreenVideoAdLoadFail " + this.error + "|" + this.placementId);
                this.ad.listener.onInterstitialAdLoadError(this.error, this.placementId);
            }
        }
    }

    /**
     * Play error from show's missing-controller path. It reaches the same listener method as the play
     * errors in PlayErrorTask, with different log text.
     */
    static class FullScreenPlayErrorTask implements Runnable {
        final WindInterstitialAd ad;
        final WindAdError error;
        final String placementId;

        FullScreenPlayErrorTask(final WindInterstitialAd ad, final WindAdError error, final String placementId) {
            this.ad = ad;
            this.error = error;
            this.placementId = placementId;
        }

        /**
         * Forwards to onInterstitialAdPlayError on the main thread when a listener is set at run
         * time.
         */
        @Override
        public void run() {

            if (this.ad.listener != null) {
                SigmobLog.i("onFullScreenVideoAdPlayError " + this.error + "|" + this.placementId);
                this.ad.listener.onInterstitialAdPlayError(this.error, this.placementId);
            }
        }
    }
}
