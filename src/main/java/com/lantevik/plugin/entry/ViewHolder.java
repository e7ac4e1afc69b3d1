/*
 * Caches the two text views of one list row, so a recycled row skips findViewById.
 */
package com.lantevik.plugin.entry;

import android.widget.TextView;

class ViewHolder {
    final MyAdapter adapter;
    TextView i_cb;
    TextView i_tv;

    ViewHolder(MyAdapter adapter) {
        this.adapter = adapter;
    }
}
