package app.util;

class CommentModeHandler implements CommentModeListener {
    final ShareClickListener host;

    CommentModeHandler(ShareClickListener host) {
        this.host = host;
    }

    @Override
    public void onResult(Object code) {
        handleMode((String) code);
    }

    public void handleMode(String mode) {
        DetailActivity.taskConfig.setCustomComment(mode);
        // Branch index picked from the selected value; 65535 (-1) when the value is unknown
        char c = 65535;
        int hashCode = mode.hashCode();
        if (hashCode != -1340451618) {
            if (hashCode != -1731388) {
                if (hashCode == 110462066 && mode.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    c = 1;
                }
            } else if (mode.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                c = 2;
            }
        } else if (mode.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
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
