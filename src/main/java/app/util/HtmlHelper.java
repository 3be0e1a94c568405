/*
 * Turns HTML text into styled text after inserting the app's package name through two regex
 * replacements, and can show the result in a TextView with clickable links.
 */
package app.util;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

//Html 展示 工具类
public class HtmlHelper {
    public static CharSequence fromHtmlWithPackage(CharSequence htmlText) {
        String packageName = AppContext.getApplication().getPackageName();
        // Both replaceAll calls treat their first argument as a regular expression and splice the
        // package name between two decoded strings in the replacement.
        String text = htmlText.toString()
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName +
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Html.fromHtml(text);
    }

    public static void setHtmlText(TextView textView, CharSequence htmlText) {
        textView.setText(fromHtmlWithPackage(htmlText));
        // Without LinkMovementMethod the link spans produced by Html.fromHtml would show but not
        // respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
