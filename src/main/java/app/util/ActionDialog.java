/*
 * Shows an alert dialog built from its own layout instead of AlertDialog's standard views. The
 * constructor forces onCreate to run, so the message view and both buttons are bound before any
 * setter is called. Both button setters route through setButton, which makes the button visible
 * and attaches a DialogButtonClickListener holding this dialog, the caller's listener and the
 * button constant.
 */
package app.util;

import androidx.annotation.NonNull;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lastwai.click.R;

public class ActionDialog extends AlertDialog {
    private TextView mMsgTv;
    private Button mPositiveButton;
    private View mNegativeButton;
    /**
     * Parsed once per instance during field initialisation, before the constructor body runs;
     * onCreate uses it only to tint the button divider.
     */
    private int color= Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public ActionDialog(@NonNull Context context) {
        super(context, R.style.MaterialTheme);
        // Calling create() here runs onCreate at once, so the view fields are non-null right after
        // construction; without it, calling setMessage or setButton before show() would
        // dereference null fields.
        create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ag_alert_dialog);

        mMsgTv = findViewById(R.id.alert_dialog_message);

        mPositiveButton = findViewById(R.id.positive_button);

        mNegativeButton = findViewById(R.id.negative_button);

        View divider=findViewById(R.id.divider_btn);
        // The layout may not contain the divider, so it is tinted only when it is found.
        if(divider!=null) {
            divider.setBackgroundColor(color);
        }


    }

    @Override
    public void setMessage(CharSequence msg) {
        mMsgTv.setText(msg);
    }

    public void setPositiveButton(CharSequence title, final DialogInterface.OnClickListener listener){
        setButton(DialogInterface.BUTTON_POSITIVE, title, listener);
    }

    public void setNegativeButton(CharSequence title, final DialogInterface.OnClickListener listener){
        setButton(DialogInterface.BUTTON_NEGATIVE, title, listener);
    }

    @Override
    public void setButton(int which, CharSequence title, final DialogInterface.OnClickListener listener){
        // Only the positive and negative constants are accepted; any other value, such as
        // BUTTON_NEUTRAL, reaches the default branch and throws IllegalArgumentException.
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                mPositiveButton.setVisibility(View.VISIBLE);
                mPositiveButton.setText(title);
                mPositiveButton.setOnClickListener(new DialogButtonClickListener(ActionDialog.this, listener, which));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                mNegativeButton.setVisibility(View.VISIBLE);
                mNegativeButton.setOnClickListener(new DialogButtonClickListener(ActionDialog.this, listener, which));
                    // Showing the negative button also reveals this extra view when the layout has
                    // it.
                    View negativeDivider=findViewById(R.id.pbar_add_phone);
                if(negativeDivider!=null) {
                    negativeDivider.setVisibility(View.VISIBLE);

                }

                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(){
        super.show();
    }
}
