/*
 * Supplies the current Function group to the ListView and binds row clicks to native calls.
 * addData replaces the rows with a group's references, and getView creates or reuses a row view
 * and rebinds its listeners to that row's Function. Both listeners call NativeUtils.nativeDoCheat
 * with the Function's native id, type and open flag.
 */
package com.lantevik.plugin.entry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lantevik.plugin.a;
import com.lantevik.plugin.center.R$id;
import com.lantevik.plugin.center.R$layout;
import com.lantevik.plugin.nativeutils.NativeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

class MyAdapter extends BaseAdapter {
    private ArrayList<Function> mList = new ArrayList<Function>();
    final PluginEntryView entryView;
    MyAdapter(PluginEntryView entryView) {
        this.entryView = entryView;
    }

    private void setOnClickListener(ViewHolder viewHolder, final Function function) {
        viewHolder.i_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Finds the first a whose p() equals this row's type and calls native code only if
                // pluginControl reports that entry's e() as owned. It returns after that first
                // match, owned or not, and does nothing if there is no match or listinfo is still
                // empty.
                Iterator<a> it = entryView.listinfo.iterator();
                while (it.hasNext()) {
                    a info = it.next();
                    if (info.p() != function.getType()) {
                        continue;
                    } else if (PluginEntryView.pluginControl.getIsOwned(info.e())) {
                        NativeUtils.nativeDoCheat(function.getNativeid(), function.getType(), function.getOpen());
                    }
                    return;
                }
            }
        });
        viewHolder.i_cb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Flips open before the call, so a row starting at 0 sends 1 on its first click
                // and 0 on its second.
                function.setOpen(function.getOpen() == 1 ? 0 : 1);
                NativeUtils.nativeDoCheat(function.getNativeid(), function.getType(), function.getOpen());
            }
        });
    }

    void addData(Collection<Function> collection) {
        // Clearing first replaces the rows instead of appending; the Function objects stay shared
        // with the static lists.
        this.mList.clear();
        this.mList.addAll(collection);
        notifyDataSetChanged();
    }

    public int getCount() {
        return this.mList.size();
    }

    public Object getItem(int position) {
        return this.mList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = View.inflate(this.entryView.getContext(), R$layout.item, null);
            viewHolder = new ViewHolder(this);
            viewHolder.i_cb = view.findViewById(R$id.i_cb);
            viewHolder.i_tv = view.findViewById(R$id.i_tv);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (this.mList != null) {
            Function function = this.mList.get(position);
            viewHolder.i_cb.setText(function.getName());
            viewHolder.i_tv.setText(function.getName());
            // toggle 1 shows only i_cb, and any other value shows only i_tv.
            viewHolder.i_cb.setVisibility(function.getToggle() == 1 ? View.VISIBLE : View.GONE);
            viewHolder.i_tv.setVisibility(function.getToggle() == 1 ? View.GONE : View.VISIBLE);
            // Listeners are set again on every bind because a recycled row view may have held a
            // different Function.
            setOnClickListener(viewHolder, function);
        }
        return view;
    }
}
