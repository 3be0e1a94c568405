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
                dispatcher.fragment.owner.copiedText = text;
                // 获取剪切板管理器
                ClipboardManager clipboardManager = (ClipboardManager) dispatcher.fragment.owner.requireContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // 创建ClipData对象，并将文本复制的剪切板
                ClipData clipData = ClipData.newPlainText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                );
                clipboardManager.setPrimaryClip(clipData);
                dispatcher.fragment.owner.showDialog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false,
                        new OpenTaskPhotoListener(this)
                );
            } else {
                dispatcher.fragment.owner.copiedText = null;
                dispatcher.fragment.owner.photoId = dispatcher.callback.getPhotoId();
                dispatcher.fragment.owner.pageType = 1;
                dispatcher.fragment.owner.photoDesc = dispatcher.callback.getPhotoDesc();
                AndroidUtils.openWebPage(dispatcher.fragment.owner.getContext(), dispatcher.fragment.owner.photoId);
            }
        } else {
            // 状态为 -5 时从列表中移除该照片
            if (result.getStatus() == -5) {
                dispatcher.fragment.owner.adapter.remove(dispatcher.callback.getPhotoId());
            }
            dispatcher.fragment.owner.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.getMessage(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false,
                    new UnauthorizedClickListener(this)
            );
        }
    }
}
