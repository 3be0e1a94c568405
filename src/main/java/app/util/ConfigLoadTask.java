/*
 * Applies a loaded HomeConfig to the home fragment reached through the callback: it hides the
 * empty view, fills the category adapter and rebuilds the banner carousel from type-1 banners.
 * When the initial AppConfig has a nonzero update version, it then copies its flags, ad ids and
 * order prices into ServerConfig static fields and MmkvHolder storage, and may show a notice and
 * an update dialog. That dialog's buttons hand the download URL to OpenUrlListener and
 * UrlLongClickListener, which reach the same fragment back through this task.
 */
package app.util;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class ConfigLoadTask implements Runnable {
    final HomeConfig config;
    final UiThreadCallback callback;

    ConfigLoadTask(UiThreadCallback callback, HomeConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public void run() {
        callback.fragment.emptyView.setVisibility(View.GONE);

        List<Banner> bannerList = config.getBannerList();

        List<Category> categoryList = config.getCategoryList();
        // A null or empty list gives a toast and leaves the adapter with the categories it already
        // had.
        if (categoryList == null || categoryList.isEmpty()) {
            callback.fragment.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            callback.fragment.adapter.setCategories(categoryList);
        }

        List<String> imgList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // items is cleared on every run and refilled in step with imgList and titleList, so index
        // i of all three is the same banner; banners of types 1, 2, 1 give two entries in each.
        callback.fragment.items.clear();
        // only banners of type 1 are shown in the carousel
        for (Banner banner : bannerList) {
            if (banner.getBannerType() != 1) {
                continue;
            }
            String bannerTitle = banner.getBannerTitle();
            String bannerImgUrl = banner.getBannerImageUrl();
            String bannerClickUrl = banner.getBannerClickUrl();
            callback.fragment.items.add(bannerClickUrl);
            titleList.add(bannerTitle);
            imgList.add(bannerImgUrl);
        }
        // The carousel is set up only while it has no items, so later runs refill items but keep
        // the images already shown; autoplay is on only for two or more images.
        if (callback.fragment.banner != null && callback.fragment.banner.getItemCount() == 0) {
            callback.fragment.banner.setDelay(2500);
            callback.fragment.banner.setAutoPlay(imgList.size() > 1);
            callback.fragment.banner.setImages(imgList, titleList);
            callback.fragment.banner.start();
        }

        AppConfig appConfig = config.getInitial();
        // An update version of 0 ends the run here, skipping all ServerConfig and MmkvHolder
        // writes, both dialogs and the final category check.
        if (appConfig.getUpdateVersion() == 0) {
            return;
        }
        // These overwrite static fields shared app-wide, while the splash flag and ad ids go to
        // MmkvHolder under keys from StringDecoder.
        ServerConfig.enableSafeMode = appConfig.getEnableSafeMode();
        ServerConfig.adShowFeed = appConfig.getAdShowFeed();
        ServerConfig.adShowVideo = appConfig.getAdShowVideo();
        MmkvHolder.getInstance().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdShowSplash());
        ServerConfig.adShowFullVideo = appConfig.getAdShowFullVideo();
        ServerConfig.shareAppId = appConfig.getShareAppId();
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdAppId());
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdFeedId());
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdSplashId());
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdVideoId());
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAdFullVideoId());
        ServerConfig.popularize = appConfig.getPopularize();
        ServerConfig.shareUrl = appConfig.getShareUrl();

        ServerConfig.adDelCache = appConfig.getAdDelCache();
        ServerConfig.multipleReward = appConfig.getMultipleReward();
        ServerConfig.orderMessage = appConfig.getOrderMessage();
        ServerConfig.followMessage = appConfig.getFollowMessage();
        ServerConfig.viewUrl = appConfig.getViewUrl();
        ServerConfig.kwaiHostPins = appConfig.getKwaiHostPins();

        // Each price is replaced by a new BigDecimal built from the config value on every run that
        // passes the version check.
        ServerConfig.orderLikePrice = new BigDecimal(appConfig.getOrderLikePrice());
        ServerConfig.orderCommentPrice = new BigDecimal(appConfig.getOrderCommentPrice());
        ServerConfig.orderFollowPrice = new BigDecimal(appConfig.getOrderFollowPrice());
        ServerConfig.orderSpeedPrice = new BigDecimal(appConfig.getOrderSpeedPrice());
        ServerConfig.orderSystemPrice = new BigDecimal(appConfig.getOrderSystemPrice());
        ServerConfig.orderCustomCommentPrice = new BigDecimal(appConfig.getOrderCustomCommentPrice());

        String downloadUrl = appConfig.getUpdateDownloadUrl();
        String updateTitle = appConfig.getUpdateTitle();
        boolean updateForce = appConfig.getUpdateForce();
        String updateMessage = appConfig.getUpdateMessage();
        int updateVersion = appConfig.getUpdateVersion();
        String newMessage = appConfig.getNewMessage();
        String newTitle = appConfig.getNewTitle();
        // Shown only when both title and message are non-empty, independent of the update dialog,
        // so both can appear.
        if (!TextUtils.isEmpty(newTitle) && !TextUtils.isEmpty(newMessage)) {
            callback.fragment.showConfirmDialog(newTitle, newMessage);
        }
        // Only versions above 120 raise the dialog: 121 shows it, 120 does not.
        if (updateVersion > 120) {
            ConfirmDialog dialog = new ConfirmDialog(callback.fragment.requireContext());
            dialog.setCancelable(false);
            dialog.setTitle(updateTitle);
            String manufacturer = Build.MANUFACTURER;
            String message = updateMessage;
            // some manufacturers get an extra note appended to the update message
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                message = updateMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            dialog.setMessage(message);
            dialog.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new OpenUrlListener(this, downloadUrl));
            dialog.setPositiveLongClickListener(new UrlLongClickListener(this, downloadUrl));
            // A forced update gets no negative button, leaving only the positive tap and
            // long-press handlers on a non-cancelable dialog.
            if (!updateForce) {
                dialog.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogCancelListener());
            }
            dialog.show();
        }

        // An empty list, already met by the toast above, also brings up this dialog.
        if (config.getCategoryList().isEmpty()) {
            callback.fragment.showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
