/*
 * Item listener given to the category dialog's setAdapter; its onClick takes no action of its own.
 */
package app.util;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
  final CategoryLoader loader;

  NoOpClickListener(CategoryLoader loader) {
    this.loader = loader;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }
}
