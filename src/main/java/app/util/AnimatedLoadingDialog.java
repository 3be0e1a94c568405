/*
 * Shows a loading dialog with an optional message and five dots that play a staggered, repeating
 * wave while the dialog is started. onCreate inflates the layout, applies the stored message and
 * adds the dots as invisible views. Each onStart makes the dots visible, builds fresh animators
 * and hands them to an AnimatorLoop; onStop tells that loop not to restart. The constructor is
 * package-private, so DialogBuilder in the same package creates it.
 */
package app.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dexfun.magic.widget.dialog.AnimatedView;
import com.lastwai.click.R;

public class AnimatedLoadingDialog extends AlertDialog {
    private static final int ANIMATION_DURATION_MS = 1500;
    private static final int STAGGER_DELAY_MS = 150;

    private AnimatorLoop animation;
    /**
     * Filled in onCreate and read by onStart and createAnimators, so both depend on onCreate
     * having run first.
     */
    private AnimatedView[] dots;

    private CharSequence message;
    /**
     * Number of dots, and also the length of the animator array.
     */
    private int size = 5;

    AnimatedLoadingDialog(Context context, String message, int theme,
                                  boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, theme);
        this.message = message;
        setCancelable(cancelable);
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_animated_loading);
        setCanceledOnTouchOutside(false);
        // Applies a message passed to the constructor; setMessage before the dialog is showing
        // only stores the text, and this call is where it reaches the view.
        updateMessage();
        createDots();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // make views visible
        for (AnimatedView dot : dots) {
            dot.setVisibility(View.VISIBLE);
        }

        // New animators and a new loop are built on every start, so a dialog started again after
        // onStop does not reuse a loop already marked stopped.
        animation = new AnimatorLoop(this, createAnimators());
        animation.play();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping only prevents the next cycle; the current AnimatorSet still runs to its end.
        animation.stop();
    }

    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        if (isShowing()) {
            updateMessage();
        }
    }

    private void updateMessage() {
        // A null or empty message leaves the layout's own text in place.
        if (message != null && message.length() > 0) {
            TextView textView = findViewById(R.id.loading_message);
            textView.setText(message);
        }
    }

    private void createDots() {
        FrameLayout root = findViewById(R.id.animation_root);
        dots = new AnimatedView[size];
        final int rawSize = getContext().getResources().getDimensionPixelSize(R.dimen.dimen_animated_dialog_dot_raw_size);
        final int dotSize = getContext().getResources().getDimensionPixelSize(R.dimen.dimen_animated_dialog_dot_size);

        for (int i = 0; i < dots.length; i++) {
            AnimatedView dot = new AnimatedView(getContext());
            dot.setBackgroundResource(R.drawable.circle);
            dot.setDotSize(dotSize);

            dot.setXFactor(-1);
            dot.setVisibility(View.INVISIBLE);
            // Each dot occupies a rawSize square in the shared FrameLayout, while setDotSize
            // receives the separate dotSize dimension.
            root.addView(dot, rawSize, rawSize);

            dots[i] = dot;
        }
    }

    private Animator[] createAnimators() {
        Animator[] animators = new Animator[size];

        for (int i = 0; i < dots.length; i++) {
            AnimatedView dot = dots[i];

            ObjectAnimator animator = ObjectAnimator.ofFloat(dot, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
            animator.setDuration(ANIMATION_DURATION_MS);
            animator.setInterpolator(new EaseInOutInterpolator());
            // Dot i starts i × 150 ms late, so the fifth dot starts at 600 ms and one cycle of the
            // set ends after 600 + 1500 = 2100 ms.
            animator.setStartDelay(i * STAGGER_DELAY_MS);
            animator.addListener(new DotAnimatorListener(this, dot));

            animators[i] = animator;
        }

        return animators;
    }
}
