/*
 * On each global layout pass, reports the height of the window's visible display frame together
 * with the watched view's height, leaving subclasses to compare them.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public abstract class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	private int previousHeight = -1;
	private View view;

	public LayoutListener(View v) {
		this.view = v;
	}

	@Override
	public void onGlobalLayout() {
		Rect r = new Rect();
		view.getWindowVisibleDisplayFrame(r);
		onViewportChanged(r.bottom - r.top, view.getHeight());
	}

	public abstract void onViewportChanged(int windowHeight, int rootHeight);
}
