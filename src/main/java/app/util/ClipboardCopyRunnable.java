package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

// 处理照片请求结果的执行器
class ClipboardCopyRunnable implements Runnable {

    final PhotoResultDispatcher dispatcher;
    final ApiResponse result;

    ClipboardCopyRunnable(PhotoResultDispatcher dispatcher, ApiResponse result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        if (result.getStatus() == 200) {
            String text = result.getMessage();
            if (!TextUtils.isEmpty(text)) {
                dispatcher.clickListener.owner.copiedText = text;
                // 获取剪切板管理器
                ClipboardManager clipboardManager = (ClipboardManager) dispatcher.clickListener.owner.requireContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // 创建ClipData对象，并将文本复制的剪切板
                ClipData clipData = ClipData.newPlainText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                );
                clipboardManager.setPrimaryClip(clipData);
                dispatcher.clickListener.owner.showDialog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false,
                        new OpenTaskPhotoListener(this)
                );
            } else {
                dispatcher.clickListener.owner.copiedText = null;
                dispatcher.clickListener.owner.photoId = dispatcher.item.getPhotoId();
                dispatcher.clickListener.owner.pageType = 1;
                dispatcher.clickListener.owner.photoDesc = dispatcher.item.getPhotoDesc();
                AndroidUtils.openWebPage(dispatcher.clickListener.owner.getContext(), dispatcher.clickListener.owner.photoId);
            }
        } else {
            // 状态为 -5 时从列表中移除该照片
            if (result.getStatus() == -5) {
                dispatcher.clickListener.owner.adapter.remove(dispatcher.item.getPhotoId());
            }
            dispatcher.clickListener.owner.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.getMessage(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false,
                    new UnauthorizedClickListener(this)
            );
        }
    }
}
