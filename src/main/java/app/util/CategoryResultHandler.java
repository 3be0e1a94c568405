package app.util;

class CategoryResultHandler implements CategoryCallback {
    final ShareClickListener host;

    CategoryResultHandler(ShareClickListener host) {
        this.host = host;
    }

    @Override
    public void onResult(Object resultCode) {
        handleCategory((String) resultCode);
    }

    public void handleCategory(String v) {
        DetailActivity.taskConfig.setCustomComment(v);
        // Branch index picked from the selected value; 65535 (-1) when the value is unknown
        char c = 65535;
        int hashCode = v.hashCode();
        if (hashCode != -1340451618) {
            if (hashCode != -1731388) {
                if (hashCode == 110462066 && v.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    c = 1;
                }
            } else if (v.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                c = 2;
            }
        } else if (v.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            c = 0;
        }
        if (c == 0) {
            host.host.commentLabel.setText(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (c == 1) {
            host.host.commentLabel.setText(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (c == 2) {
            host.host.commentLabel.setText(StringDecoder.decode(new byte[0], new byte[0]));
        }
        host.host.updateEarnings();
    }
}
