/*
 * Shows video feed items as grayscale thumbnails, each with one line of formatted view, like and
 * comment counts. setVideos replaces the list and addVideos appends to it, and both refresh the
 * view. getView reuses rows through a ThumbnailViewHolder stored in the row's tag.
 */
package app.util;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ThumbnailAdapter extends BaseAdapter {
    ColorMatrix grayMatrix = new ColorMatrix();
    private LayoutInflater inflater;
    private List videos = new ArrayList();
    private Context context;

    public ThumbnailAdapter(Context context) {
        grayMatrix.setSaturation(0.0f);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setVideos(List videos) {
        this.videos.clear();
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }

    /**
     * Appends without clearing, so rows already shown keep their positions and ids.
     */
    public void addVideos(List videos) {
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    public FeedItem getVideo(int idx) {
        return (FeedItem) videos.get(idx);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public Object getItem(int pos) {
        return getVideo(pos);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ThumbnailViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.thumb_item_row, null);
            holder = new ThumbnailViewHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ThumbnailViewHolder) convertView.getTag();
        }

        bindVideo(getVideo(pos), holder);
        return convertView;
    }

    private void bindVideo(FeedItem video, ThumbnailViewHolder holder) {
        // Every bind requests the thumbnail again, as a recycled row may still show another video.
        ImageLoader.with(context)
                .load(video.getThumbnailUrl())
                .transform(ImageTransforms.grayscale())
                .into(holder.thumbView);

        // The decoded format string receives three arguments in order, views, likes and comments,
        // each first passed through AndroidUtils.formatCount.
        holder.statsText.setText(
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AndroidUtils.formatCount(video.getViewCount()),
                        AndroidUtils.formatCount(video.getLikeCount()),
                        AndroidUtils.formatCount(video.getCommentCount())
                )
        );
    }
}
