/*
 * Dialog button handler that cancels the dialog, then shows a ShareDialog through the host
 * activity's support fragment manager in its place.
 */
package app.util;

import android.content.DialogInterface;

class OrderFormShareListener implements DialogInterface.OnClickListener {
    final DetailActivity host;

    OrderFormShareListener(DetailActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        new ShareDialog().show(host.getActivity().getSupportFragmentManager(), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
