/*
 * Lazily creates one process-wide MMKV store in the app's files directory, locking only on first
 * use.
 */
package app.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class MmkvHolder {
	/**
	 * Volatile so a caller skipping the lock sees a fully built store.
	 */
	private static volatile MMKV instance;

	public static MMKV getInstance() {
		if (instance == null) {
			synchronized (MmkvHolder.class) {
				if (instance == null) {
					Context context = AppContext.getContext().getApplicationContext();
					instance = MMKV.mmkvWithID(StringDecoder.decode(
						new byte[] {},
						new byte[] {}
					), 1, context.getFilesDir().getAbsolutePath());
				}
			}
		}
		return instance;
	}
}
