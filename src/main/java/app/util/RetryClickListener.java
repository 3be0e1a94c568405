/*
 * Positive-button listener for the category dialog that asks the loader's fragment to reload its
 * data through refreshData.
 */
package app.util;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
  final CategoryLoader loader;

  RetryClickListener(CategoryLoader loader) {
    this.loader = loader;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    loader.fragment.refreshData();
  }
}
