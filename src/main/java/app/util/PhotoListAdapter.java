/*
 * Shows a list of TaskCache photos and tracks which photo ids are selected; selected rows are
 * dimmed and show an overlay badge. setPhotos replaces the list and clears the selection, remove
 * drops one photo and its id, and markSelected adds an id; each of these refreshes the view. Rows
 * are recycled through a PhotoViewHolder stored in the view tag.
 */
package app.util;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PhotoListAdapter extends BaseAdapter {
    private List photos = new ArrayList();
    /**
     * Holds photo ids rather than positions, so a selection still points at the same photo after a
     * removal shifts the positions.
     */
    private Set selectedIds = new HashSet();
    private LayoutInflater inflater;
    private Context context;

    public PhotoListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setPhotos(List photos) {
        this.photos.clear();
        this.selectedIds.clear();
        this.photos.addAll(photos);
        this.notifyDataSetChanged();
    }

    /**
     * Removes only the first photo with this id; the id is dropped from the selection even when no
     * photo matched.
     */
    public void remove(String photoId) {
        for (int i = 0; i < photos.size(); i++) {
            if (getPhoto(i).getPhotoId().equals(photoId)) {
                photos.remove(i);
                break;
            }
        }
        this.selectedIds.remove(photoId);
        this.notifyDataSetChanged();
    }

    public void markSelected(String photoId) {
        this.selectedIds.add(photoId);
        this.notifyDataSetChanged();
    }

    public boolean isSelected(String photoId) {
        return selectedIds.contains(photoId);
    }

    public boolean isAllSelected() {
        // Compares counts only: 3 selected ids against 3 photos gives true, and an empty list with
        // no selection also gives true.
        return selectedIds.size() == photos.size();
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object getItem(int position) {
        return getPhoto(position);
    }

    public TaskCache getPhoto(int position) {
        return (TaskCache) photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PhotoViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.user_item_row, null);
            holder = new PhotoViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PhotoViewHolder) convertView.getTag();
        }

        bindPhoto(getPhoto(position), holder);
        return convertView;
    }

    private void bindPhoto(TaskCache photo, PhotoViewHolder holder) {
        holder.descText.setText(photo.getPhotoDesc());

        // Every bind requests the image for the current photo, as a recycled row may have shown
        // another one.
        ImageLoader.with(context)
                .asBitmap()
                .load(photo.getPhotoUrl())
                .into(holder.image);

        // Selected photos are dimmed and show the overlay badge
        if (isSelected(photo.getPhotoId())) {
            // Both branches set alpha and badge visibility, so a recycled row never keeps the look
            // of its previous photo.
            holder.image.setAlpha(0.7f);
            holder.overlay.setVisibility(View.VISIBLE);
        } else {
            holder.image.setAlpha(1.0f);
            holder.overlay.setVisibility(View.GONE);
        }

        // Like and comment descriptions are parsed as HTML, so markup in them is rendered rather
        // than shown as text.
        holder.likeText.setText(Html.fromHtml(photo.getLikeDesc()));
        holder.commentText.setText(Html.fromHtml(photo.getCommentDesc()));
    }
}
