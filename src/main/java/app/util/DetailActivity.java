package app.util;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigDecimal;
import java.util.TreeMap;

import app.util.PhotoOrder.PhotoOrderBuilder;

/**
 * The order form for a picked work: type, speed, count and comment mode, its price, and the submit button.
 */
public class DetailActivity extends BaseActivity {
    static PhotoOrderBuilder taskConfig = PhotoOrder.newBuilder();
    // the choices of the type and speed dialogs: key -> label, plus the dialog's type under the hidden key
    TreeMap<String, String> priceMap = new TreeMap<>();
    TreeMap<String, String> rateMap = new TreeMap<>();
    TextView infoLabel;
    TextView typeLabel;
    TextView speedLabel;
    TextView countLabel;
    TextView commentLabel;
    TextView priceLabel;
    View speedRow;
    TextView noticeLabel;

    @Override
    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_detail);
        infoLabel = findViewById(R.id.detail_info);
        typeLabel = findViewById(R.id.detail_type_label);
        speedLabel = findViewById(R.id.detail_speed_label);
        countLabel = findViewById(R.id.detail_count_label);
        commentLabel = findViewById(R.id.detail_comment_label);
        priceLabel = findViewById(R.id.detail_price);
        speedRow = findViewById(R.id.row_difficulty_layout);
        noticeLabel = findViewById(R.id.detail_notice);
        ActionClickListener rowListener = new ActionClickListener(this, new CategoryDialog());
        findViewById(R.id.row_priority_layout).setOnClickListener(rowListener);
        speedRow.setOnClickListener(rowListener);
        findViewById(R.id.row_options_layout).setOnClickListener(rowListener);
        findViewById(R.id.row_count_layout).setOnClickListener(new TagClickListener(this));
        findViewById(R.id.row_comment_layout).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.detail_cover).setOnClickListener(new PhotoClickListener(this));
        LoadingButton submit = findViewById(R.id.detail_submit);
        submit.setOnClickListener(new SubmitOrderClickListener(this, submit));

        View sheet = findViewById(R.id.detail_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
        ExpandCollapseCallback callback = new ExpandCollapseCallback(this, behavior, findViewById(R.id.detail_arrow), findViewById(R.id.detail_bar));
        behavior.addBottomSheetCallback(callback);
        callback.onStateChanged(sheet, behavior.getState());
        findViewById(R.id.detail_arrow).setOnClickListener(v -> behavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // order types (task types) with their prices: 1 like, 2 follow (the only one that may be speeded up), 3 comment
        priceMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        priceMap.put("1", StringDecoder.decode(new byte[]{}, new byte[]{}) + typePrice(1));
        priceMap.put("2", StringDecoder.decode(new byte[]{}, new byte[]{}) + typePrice(2));
        priceMap.put("3", StringDecoder.decode(new byte[]{}, new byte[]{}) + typePrice(3));
        rateMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateMap.put("0", StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateMap.put("1", StringDecoder.decode(new byte[]{}, new byte[]{}) + ServerConfig.orderSpeedPrice);
        noticeLabel.setText(ServerConfig.orderMessage); // the server's order notice
        try {
            FeedItem item = FeedItem.parseFrom(getIntent().getByteArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            taskConfig = PhotoOrder.newBuilder()
                    .setUserEid(UserPrefs.getAuthorEid())
                    .setPhotoId(item.getPhotoId())
                    .setPhotoEid(item.getPhotoEid())
                    .setPhotoUrl(item.getThumbnailUrl())
                    .setPhotoDesc(item.getCaption())
                    .setTimestamp(item.getTimestamp())
                    .setViewCount(item.getViewCount())
                    .setLikeCount(item.getLikeCount())
                    .setCommentCount(item.getCommentCount())
                    .setTaskType(1);
        } catch (Exception e) {
            showToast(e.getMessage());
        }
        ImageLoader.with(this).load(taskConfig.getPhotoUrl()).into((PhotoImageView) findViewById(R.id.detail_cover));
        PhotoInfoLoaderTask loader = new PhotoInfoLoaderTask(this);
        new PhotoInfoUpdater(loader).run();
        updateEarnings();
        new Thread(loader).start();
    }

    // the price of one unit: the type's price (a comment order's by its comment mode), plus the speed price when a
    // follow order is speeded up
    public void updateEarnings() {
        BigDecimal price = taskConfig.getTaskType() == 3 ? commentPrice(taskConfig.getCustomComment()) : typePrice(taskConfig.getTaskType());
        if (taskConfig.getTaskType() == 2 && taskConfig.getSpeed() > 0) {
            price = price.add(ServerConfig.orderSpeedPrice);
        }
        priceLabel.setText(price.toPlainString());
    }

    // the price of one unit of an order type: 1 like, 2 follow, 3 comment
    static BigDecimal typePrice(int type) {
        return type == 2 ? ServerConfig.orderFollowPrice : type == 3 ? ServerConfig.orderCommentPrice : ServerConfig.orderLikePrice;
    }

    // the price of one comment by its mode (hidden codes): the system's comments, the user's own, else the comment type's
    static BigDecimal commentPrice(String mode) {
        return mode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? ServerConfig.orderSystemPrice
                : mode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? ServerConfig.orderCustomCommentPrice : typePrice(3);
    }

    // the order was taken: offers to share the app
    public void showConfirmDialog() {
        showAlertDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, new OrderFormShareListener(this));
    }

    // a count as the site shows it ("1234"); anything else counts as 0
    public long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0;
        }
    }
}
