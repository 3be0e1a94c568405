/*
 * Builds a wallet reply of two trade entries, hands it to WalletResponseCallback as the data of a
 * status-200 ApiResponse, and checks that the activity's walletList adapter then holds both
 * entries in order and renders a row with its text_info view.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletListActivityTest {

    @Test
    public void walletResponseFillsTheList() {
        WalletListActivity activity = Robolectric.buildActivity(WalletListActivity.class).get();
        // get() without setup() runs no lifecycle callbacks, so the test prepares the views by
        // calling initViews directly.
        activity.initViews(null);
        WalletResponse wallet = WalletResponse.newBuilder()
                .addWallet(TradeInfo.newBuilder().setTradingMoney("+5").setTradingInfo("check-in"))
                .addWallet(TradeInfo.newBuilder().setTradingMoney("-2").setTradingInfo("order"))
                .build();

        new WalletResponseCallback(activity).onResult(ApiResponse.newBuilder().setStatus(200)
                .setData(wallet.toByteString()).build());

        assertEquals(2, activity.walletList.getAdapter().getCount());
        assertEquals("order", ((TradeInfo) activity.walletList.getAdapter().getItem(1)).getTradingInfo());
        assertNotNull(activity.walletList.getAdapter().getView(0, null, activity.walletList).findViewById(R.id.text_info));
    }
}
