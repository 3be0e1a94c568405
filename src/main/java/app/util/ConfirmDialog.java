/*
 * Shows a confirm dialog with a title, a message and up to two buttons, built from its own layout.
 * The constructor calls create() so that onCreate binds every view field before the setters are
 * used. Title and message text pass through HtmlHelper.setHtmlText instead of being set on the
 * views directly. Both button setters funnel into setButton, which makes the button visible and
 * wraps the caller's listener in a DialogButtonClickListener with this dialog and the button
 * constant.
 */
package app.util;

import androidx.annotation.NonNull;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lastwai.click.R;

public class ConfirmDialog extends AlertDialog {
    
    private TextView mTitleTv;
    private TextView mMsgTv;
    private Button mPositiveButton;
    private View mNegativeButton;


    public ConfirmDialog(@NonNull Context context) {
        super(context,R.style.MaterialTheme_ag);
       // Forces onCreate now, so setTitle, setMessage and the button setters can be called before
       // show() without hitting null fields.
       create();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ag_confirm_dialog);

        mTitleTv = findViewById(R.id.tv_confirm_title);
        mMsgTv = findViewById(R.id.tv_confirm_message);

        mPositiveButton = findViewById(R.id.bt_confirm_yes);

        mNegativeButton = findViewById(R.id.bt_confirm_no);

    }

    @Override
    public void setTitle(CharSequence title) {
        HtmlHelper.setHtmlText(mTitleTv, title);
    }

    @Override
    public void setMessage(CharSequence msg) {
        HtmlHelper.setHtmlText(mMsgTv, msg);
    }

    public void setPositiveButton(CharSequence title, final DialogInterface.OnClickListener listener){
        setButton(DialogInterface.BUTTON_POSITIVE, title, listener);
    }

    public void setNegativeButton(CharSequence title, final DialogInterface.OnClickListener listener){
        // setButton makes this view visible again, so this earlier call has no separate effect.
        mNegativeButton.setVisibility(View.VISIBLE);
        setButton(DialogInterface.BUTTON_NEGATIVE, title, listener);
    }



    /**
     * Set up a callback for when the positive button is long clicked
     * @param listener Callback for when long click occurs
     */
    public void setPositiveLongClickListener(View.OnLongClickListener listener) {
        // This is separate from setButton: attaching or replacing the click listener there leaves
        // the long-click listener set here in place.
        mPositiveButton.setOnLongClickListener(listener);
    }

    @Override
    public void setButton(int which, CharSequence title, final DialogInterface.OnClickListener listener){
        // Any value other than the positive or negative constant throws IllegalArgumentException.
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                mPositiveButton.setVisibility(View.VISIBLE);
                mPositiveButton.setText(title);
                mPositiveButton.setOnClickListener(new DialogButtonClickListener(ConfirmDialog.this, listener, which));
                break;
            case DialogInterface.BUTTON_NEGATIVE:

                mNegativeButton.setVisibility(View.VISIBLE);
                mNegativeButton.setOnClickListener(new DialogButtonClickListener(ConfirmDialog.this, listener, which));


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
