/*
 * ListView adapter for trade records. addItems appends TradeInfo objects and refreshes the list;
 * getView reuses or inflates trading_list_item rows, keeping a TradingViewHolder in each row's
 * tag; and bindItem renders one record as HTML text. Within this class items is only appended to.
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

public class TradingAdapter extends BaseAdapter {
    private List items;
    private Context context;
    private LayoutInflater inflater;

    public TradingAdapter(Context context) {
        items = new ArrayList<>();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * New items go after the existing ones. Every element must be a TradeInfo because
     * getTradingItem casts it. notifyDataSetChanged makes the list call getCount and getView
     * again.
     */
    public void addItems(List items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getTradingItem(position);
    }

    public TradeInfo getTradingItem(int position) {
        return (TradeInfo) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, and because items is only appended to, a record keeps
        // the same position and id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its holder in its tag, so only new rows are inflated and
        // given one. Inflating with a null parent means the layout root's layout params are not
        // applied.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.trading_list_item, null);
            convertView.setTag(new TradingViewHolder(this, convertView));
        }

        bindItem(getTradingItem(position), (TradingViewHolder) convertView.getTag());
        return convertView;
    }

    private void bindItem(TradeInfo item, TradingViewHolder holder) {
        // The decoded format template gets two arguments. The first is the money text, wrapped by
        // one of two prefix and suffix pairs depending on whether it starts with a given decoded
        // text; the second is the trade info. The formatted result is parsed as HTML, so markup in
        // either value is interpreted, and a null money text throws here.
        holder.infoView.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), item.getTradingMoney().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) ? StringDecoder.decode(new byte[] {}, new byte[] {}) + item.getTradingMoney() + StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}) + item.getTradingMoney() + StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTradingInfo())));
    }
}
