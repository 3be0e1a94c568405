/*
 * Supplies Photo rows to a list widget. setItems swaps the list and notifies, and getView inflates
 * or reuses a row view with a ProfileViews holder kept in its tag. bindView then fills the row
 * from the photo and its info, attaches cover and delete click listeners bound to that photo, and
 * starts a ProfileLoader thread for the row.
 */
package app.util;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends BaseAdapter {
    Context context;
    /**
     * The list starts empty, so getCount returns 0 before setItems. Elements are cast to Photo
     * when read.
     */
    private List items = new ArrayList();
    private LayoutInflater inflater;

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public PhotoAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list appear on the next
     * refresh. A null list makes getCount throw.
     */
    public void setItems(List items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public Photo getItemAt(int position) {
        return (Photo) items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with a null parent, so layout params on the row's root are not applied.
            convertView = inflater.inflate(R.layout.item_battle_match, null);
            // Made once per new row view and reused each time the view is recycled.
            convertView.setTag(new ProfileViews(this, convertView));
        }
        bindView(getItemAt(position), (ProfileViews) convertView.getTag());
        return convertView;
    }

    private void bindView(Photo item, ProfileViews holder) {
        holder.descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getPhotoDesc());
        ImageLoader.with(context).load(item.getPhotoUrl()).into(holder.coverView);
        // Concatenating with an empty string turns the numeric counts into text.
        holder.viewCountView.setText("" + item.getViewCount());
        holder.likeCountView.setText("" + item.getLikeCount());
        holder.commentCountView.setText("" + item.getCommentCount());
        holder.addTimeView.setText(Html.fromHtml(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AndroidUtils.formatMillis(item.getInfo().getAddTime())
        ));
        holder.limitTimeView.setText(Html.fromHtml(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AndroidUtils.formatMillis(item.getInfo().getLimitTime())
        ));
        holder.statusView.setText(Html.fromHtml(
                item.getInfo().getStatus() == 1 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        // Only status 0 hides the delete control; every other status shows it.
        if (item.getInfo().getStatus() == 0) {
            holder.deleteView.setVisibility(View.GONE);
        } else {
            holder.deleteView.setVisibility(View.VISIBLE);
        }
        // There are three cases. A speed above 1, a speed of exactly 0, and any other speed (for
        // example 1 or a negative value) each pick their own label.
        String speedText = item.getInfo().getSpeed() > 1 ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                item.getInfo().getSpeed() == 0 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        holder.speedView.setText(speedText);
        holder.coverView.setOnClickListener(new OrderPhotoClickListener(this, item));
        holder.deleteView.setOnClickListener(new PhotoDeleteClickListener(this, item));
        // A new thread starts on every bind, so scrolling past N rows starts N threads.
        new Thread(new ProfileLoader(this, item, holder)).start();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across setItems.
        return position;
    }
}
