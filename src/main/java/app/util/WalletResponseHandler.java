/*
 * Applies the wallet response on the UI thread. A 200 body is parsed as a WalletResponse, and any
 * other status shows an alert with the server message.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;

class WalletResponseHandler implements Runnable {
    final WalletResponseCallback callback;
    final ApiResponse response;

    WalletResponseHandler(WalletResponseCallback callback, ApiResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (this.response.getStatus() == 200) {
            try {
                WalletResponse wallet = WalletResponse.parseFrom(this.response.getData());
                // A new adapter is built for each response and replaces the list's adapter, so
                // entries are never merged with earlier results.
                TradingAdapter adapter = new TradingAdapter(this.callback.activity.getActivity());
                adapter.addItems(wallet.getWalletListList());
                this.callback.activity.walletList.setAdapter(adapter);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else {
            this.callback.activity.showAlertDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), this.response.getMessage(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }
}
