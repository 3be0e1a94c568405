/*
 * Shows wallet entries in a list. initViews binds the list view, and initData requests the wallet
 * from ApiService, whose callback later fills the list on the UI thread.
 */
package app.util;

import android.os.Bundle;
import android.widget.ListView;

/**
 * 钱包列表
 */

public class WalletListActivity extends BaseActivity {

    ListView walletList;

    @Override
    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_layout_wallet_list);
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        walletList = findViewById(R.id.wallet_layout_list);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new ApiService().loadWallet(new WalletResponseCallback(this));
    }
}
