/*
 * Fragment that builds the home tab's view, wires its entry buttons and banner to itself, and
 * reloads data on each resume while shouldRefresh is set. refreshData starts three ApiService
 * requests, each handing this fragment to its handler: UiThreadCallback, ProfileResponseHandler or
 * RewardResponseHandler. onClick routes by view id to the login dialog, other activities, a
 * category request or dialogs, and any other id falls through to the rewarded-video prompt.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lastwai.click.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The main screen's home tab: profile summary, banner and menu grid, with the entries to the other screens.
 * Without a token it offers the login (loginButton); with one it loads.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, LoopViewPager.ItemClickListener {

    View avatarView;
    View coverView;
    View emptyView;
    View notifyView;
    TextView nicknameView;
    TextView levelView;
    TextView menuMoney;
    TextView menuOrders;
    TextView menuCategories;
    TextView menuComments;
    ImageView loginButton;
    LoopViewPager banner;
    MenuAdapter adapter;
    /**
     * Banner click data indexed by banner position; onItemClick reads items.get(position), so this
     * list needs an entry for every banner page.
     */
    final List<String> items = new ArrayList<>();
    final Set<Long> userCategoryIds = new HashSet<>();
    boolean isDialogShowing;
    /**
     * When false, onResume skips refreshData; it starts true so the first resume loads.
     */
    boolean shouldRefresh = true;
    BadgeView notifyBadge;
    AlertDialog categoryDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        loginButton = view.findViewById(R.id.home_login);
        avatarView = view.findViewById(R.id.home_profile);
        nicknameView = view.findViewById(R.id.home_nickname);
        levelView = view.findViewById(R.id.home_level);
        coverView = view.findViewById(R.id.home_cover);
        notifyView = view.findViewById(R.id.home_notify);
        menuMoney = view.findViewById(R.id.home_money);
        menuOrders = view.findViewById(R.id.home_orders);
        menuCategories = view.findViewById(R.id.home_categories);
        menuComments = view.findViewById(R.id.home_comments);
        banner = view.findViewById(R.id.home_banner);
        emptyView = view.findViewById(R.id.home_empty);
        adapter = new MenuAdapter(inflater.getContext());
        ((ListView) view.findViewById(R.id.home_menu)).setAdapter(adapter);
        banner.itemClickListener = this;
        // home_video is the one view wired here with no branch of its own in onClick, so its
        // clicks reach the final else.
        for (View entry : new View[]{loginButton, menuMoney, menuOrders, menuCategories, view.findViewById(R.id.home_subcategories),
                view.findViewById(R.id.home_settings), view.findViewById(R.id.home_video)}) {
            entry.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shouldRefresh) {
            refreshData();
        }
    }

    /** Loads the config, the profile and the check-in state; without a token there is nothing to load. */
    public void refreshData() {
        if (TextUtils.isEmpty(UserPrefs.getToken())) {
            return;
        }
        ApiService api = new ApiService();
        // The config is downloaded to a file named config in the app's private files directory.
        api.downloadConfig(new File(requireContext().getFilesDir(), "config").getPath(), new UiThreadCallback(this));
        api.loadProfile(new ProfileResponseHandler(this));
        api.loadCheckInState(new RewardResponseHandler(this));
    }

    public void showConfirmDialog(String title, String message) {
        ConfirmDialog dialog = new ConfirmDialog(requireContext());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(getString(android.R.string.ok), new DialogCancelListener());
        dialog.show();
    }

    /**
     * Like getActivity, this gives null while the fragment is not attached.
     */
    public Activity getAttachedActivity() {
        return getActivity();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_login) {
            // When a token is already saved, the login button does nothing.
            if (TextUtils.isEmpty(UserPrefs.getToken())) {
                LoginDialog dialog = new LoginDialog(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.setCancelable(true);
                // The login result goes to HomeLoginCallback, which is given this fragment.
                dialog.setOwner(new HomeLoginCallback(this));
                dialog.show();
            }
        } else if (id == R.id.home_money) {
            startActivity(new Intent(getActivity(), WalletListActivity.class));
        } else if (id == R.id.home_orders) {
            startActivity(new Intent(getActivity(), CategoryActivity.class));
        } else if (id == R.id.home_categories) {
            // Categories are requested first, and CategoryLoader receives the response along with
            // this fragment.
            new ApiService().loadCategories(new CategoryLoader(this));
        } else if (id == R.id.home_subcategories) {
            new SubCategoryDialog().show(getFragmentManager(), null);
        } else if (id == R.id.home_settings) {
            startActivity(new Intent(getActivity(), SettingsActivity.class));
        } else {
            ConfirmDialog dialog = new ConfirmDialog(requireContext());
            dialog.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dialog.setPositiveButton(getString(android.R.string.ok), new RewardedVideoConfirmListener(this));
            dialog.setNegativeButton(null, new DialogCancelListener());
            dialog.show();
        }
    }

    /** A banner opens its click URL as a web page. */
    @Override
    public void onItemClick(LoopViewPager pager, View item, Object tag, int position) {
        // Passes action 2 with the item at the banner's position; a position with no entry in
        // items throws IndexOutOfBoundsException.
        ShareLauncher.handleAction(2, items.get(position));
    }
}
