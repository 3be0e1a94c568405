package app.util;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler for the rows of the detail screen
 */
class ActionClickListener implements View.OnClickListener {
    /**
     * Owner activity
     */
    final DetailActivity owner;
    /**
     * Category dialog
     */
    final CategoryDialog categoryDialog;

    /**
     * Click listener initializer
     */
    ActionClickListener(DetailActivity owner, CategoryDialog categoryDialog) {
        this.owner = owner;
        this.categoryDialog = categoryDialog;
    }

    /**
     * Control action event. This method will check for click the timeout of view if it's fast then return.
     * This will help to prevent double click on it.
     */
    @Override
    public void onClick(final View view) {
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        categoryDialog.setListener(new ProductResultHandler(this));
        try {

            if (view.getId() == R.id.row_priority_layout) {
                categoryDialog.loadFromMap(owner.priceMap);
                categoryDialog.show(owner.getSupportFragmentManager(), "" + DetailActivity.taskConfig.getTaskType());
            } else if (view.getId() == R.id.row_difficulty_layout) {
                categoryDialog.loadFromMap(owner.rateMap);
                categoryDialog.show(owner.getSupportFragmentManager(), "" + DetailActivity.taskConfig.getSpeed());
            } else if (view.getId() == R.id.row_options_layout) {
                final ColoredDialog dialog = new ColoredDialog(owner.getContext());
                dialog.setTitle(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.setMessage(ServerConfig.multipleReward);
                dialog.setPositiveButton(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new DialogCancelListener());
                dialog.show();
            } else {
                Toast.makeText(owner,ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            Toast.makeText(owner, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
