/*
 * Builds an AlertDialog whose content comes from a custom layout instead of the platform's
 * built-in dialog views, with a footer tinted in a chosen color. Each constructor calls create()
 * straight away, so onCreate inflates the layout and looks up the title, message and button views
 * before any setter runs. setTitle, setMessage and setButton then write directly into those views,
 * and the button setters return the dialog so calls can be chained. showDialog strings these steps
 * together into a one-button dialog.
 */
package app.util;

import androidx.annotation.NonNull;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ColoredDialog extends AlertDialog {

    /** color */
    private int color = Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}));

    /** title */
    private CharSequence title;

    /** message */
    private CharSequence message;

    /** titleView: TextView */
    private TextView titleView;

    /** messageView: TextView */
    private TextView messageView;

    /** positiveButton: Button */
    private Button positiveButton;

    /** negativeButton: Button */
    private Button negativeButton;

    /** @param context: Context */
    public ColoredDialog(@NonNull Context context) {
        // create() runs onCreate right away; without it the view fields stay null and the setters
        // below would fail.
        super(context);
        create();
    }

    /** @param context: Context
     *  @param color: int */
    public ColoredDialog(@NonNull Context context, int color) {
        super(context);
        // The color must be assigned before create(), because onCreate reads it to paint the
        // footer.
        this.color = color;
        create();
    }

    /** @param savedInstanceState: Bundle
     *  @return void */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fully transparent window background hides the default dialog frame, so only the
        // inflated layout is visible.
        ColorDrawable colorDrawable = new ColorDrawable();
        colorDrawable.setAlpha(0);
        getWindow().setBackgroundDrawable(colorDrawable);

        setContentView(R.layout.colored_dialog);

        titleView = findViewById(R.id.titleTextView);
        messageView = findViewById(R.id.msgTextView);
        negativeButton = findViewById(R.id.negativeButton);
        positiveButton = findViewById(R.id.positiveButton);
        View footer = findViewById(R.id.dialogFooter);
        // The footer is optional in the layout; when it is missing, the color is simply not
        // applied.
        if (footer != null) footer.setBackgroundColor(color);
    }

    /** @param title!: CharSequence
     *  @return void */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        // The title text is parsed as HTML, so markup such as bold tags is rendered instead of
        // shown literally.
        titleView.setText(Html.fromHtml(title.toString()));
    }

    /** @param message: CharSequence
     *  @return void */
    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        HtmlHelper.setHtmlText(messageView, message);
    }

    /** @param text: CharSequence
     *  @param listener: DialogInterface.OnClickListener
     *  @return ColoredDialog */
    public ColoredDialog setPositiveButton(CharSequence text, OnClickListener listener) {
        // Goes through the overridden setButton, so the layout's own button is filled rather than
        // AlertDialog's built-in one.
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        return this;
    }

    /** @param text: CharSequence
     *  @param listener: DialogInterface.OnClickListener
     *  @return ColoredDialog */
    public ColoredDialog setNegativeButton(CharSequence text, OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        return this;
    }

    /** @param whichButton: int
     *  @param text: CharSequence
     *  @param listener: DialogInterface.OnClickListener
     *  @return void */
    @Override
    public void setButton(int whichButton, CharSequence text, OnClickListener listener) {
        // Only the positive and negative buttons exist in the layout; any other id, such as the
        // neutral button, throws.
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText(Html.fromHtml(text.toString()));
                positiveButton.setOnClickListener(new DialogButtonClickListener(this, listener, whichButton));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                // Adding a negative button also switches the positive button to another background
                // drawable, whether or not a positive button has been set yet.
                positiveButton.setBackgroundResource(R.drawable.dialog_positive_button);

                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setText(Html.fromHtml(text.toString()));
                negativeButton.setOnClickListener(new DialogButtonClickListener(this, listener, whichButton));

                // show negative-divider.
                View negDiv = findViewById(R.id.negativeDivider);
                // The divider between the buttons is shown only once a negative button exists, and
                // only if the layout has one.
                if (negDiv != null) negDiv.setVisibility(View.VISIBLE);
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** @param context: Context
     *  @param title: String
     *  @param message: String
     *  @param positiveText: String
     *  @param cancel: boolean
     *  @param listener: DialogInterface.OnClickListener
     *  @return void */
    public static void showDialog(Context context, String title, String message, String positiveText,
                                  boolean cancel, DialogInterface.OnClickListener listener) {

        // Uses the default footer color and a single positive button.
        ColoredDialog dialog = new ColoredDialog(context);
        dialog.setCancelable(cancel);
        dialog.setTitle(title);
        dialog.setMessage(message);
        // setPositiveButton returns this same dialog, so show() can be chained onto it.
        dialog.setPositiveButton(positiveText, listener).show();
    }
}
