/*
 * Lists UserItem rows, each showing nickname, avatar, follow count, add and limit times, a
 * status-dependent action text and a speed text, partly built from decoded strings. Every bind
 * also starts a new thread running FetchTask, which later posts the profile-based status text back
 * to the main looper for that holder. Avatar clicks open the user's page through
 * UserClickListener, and the label gets a UserActionClickListener.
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

public class UserAdapter extends BaseAdapter {
    Context context;
    private List users = new ArrayList();
    private LayoutInflater inflater;

    public UserAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setUsers(List users) {
        // Keeps the caller's list itself, not a copy, so changes the caller makes to it show up at
        // the next getView or refresh.
        this.users = users;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int pos) {
        return getUser(pos);
    }

    public UserItem getUser(int pos) {
        return (UserItem) users.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        // A new row gets its ItemHolder in the tag here; recycled rows reuse that holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.top_item_row, null);
            convertView.setTag(new ItemHolder(this, convertView));
        }

        bindUser(getUser(pos), (ItemHolder) convertView.getTag());
        return convertView;
    }

    private void bindUser(UserItem user, ItemHolder holder) {
        holder.titleView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + user.getNickname()
        );

        ImageLoader.with(context)
                .load(user.getAvatar())
                .into(holder.avatarView);

        // A new listener is set on each bind, replacing the one set for the row's previous user.
        holder.avatarView.setOnClickListener(new UserClickListener(this, user));
        holder.followCountView.setText(user.getFollowCount());

        holder.addTimeView.setText(
                Html.fromHtml(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AndroidUtils.formatMillis(user.getInfo().getAddTime())
                )
        );

        holder.limitTimeView.setText(
                Html.fromHtml(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AndroidUtils.formatMillis(user.getInfo().getLimitTime())
                )
        );

        // Status 1 picks one pair of decoded byte arrays, and any other status picks the other
        // pair.
        holder.actionView.setText(
                Html.fromHtml(
                        StringDecoder.decode(
                                user.getInfo().getStatus() == 1 ? new byte[]{} : new byte[]{},
                                user.getInfo().getStatus() == 1 ? new byte[]{} : new byte[]{}
                        )
                )
        );

        // Speed above 1, speed exactly 0, and any other speed (for example 1 or a negative value)
        // each pick a different decoded text.
        holder.speedView.setText(
                StringDecoder.decode(
                        user.getInfo().getSpeed() > 1 ? new byte[]{} :
                                user.getInfo().getSpeed() == 0 ? new byte[]{} : new byte[]{},
                        user.getInfo().getSpeed() > 1 ? new byte[]{} :
                                user.getInfo().getSpeed() == 0 ? new byte[]{} : new byte[]{}
                )
        );

        // Fills the status text in the background
        new Thread(new FetchTask(this, holder)).start();

        // The label is hidden only for status 0; any other status, including 1, shows it.
        if (user.getInfo().getStatus() == 0) {
            holder.labelText.setVisibility(View.GONE);
        } else {
            holder.labelText.setVisibility(View.VISIBLE);
        }

        holder.labelText.setOnClickListener(new UserActionClickListener(this, user));
    }
}
