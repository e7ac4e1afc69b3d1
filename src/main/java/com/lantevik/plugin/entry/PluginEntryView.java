package com.lantevik.plugin.entry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lantevik.plugin.a;
import com.lantevik.plugin.d;
import com.lantevik.plugin.f;
import com.lantevik.plugin.g;
import com.lantevik.plugin.h;
import com.lantevik.plugin.i;

import java.util.Vector;

/**
 * A panel with five group buttons over one list. The constructor writes its contexts and control
 * into static fields that Function and MyAdapter read. The most recently constructed view's values
 * are the ones in effect.
 */
public class PluginEntryView extends FrameLayout {
    public static d pluginControl;
    public static Context selfContext;
    public static Context targetContext;
    MyAdapter adapter = new MyAdapter(this);
    Vector listinfo = new Vector();

    public PluginEntryView(Context selfContext, Context targetContext, d pluginControl) {
        super(selfContext);
        // This must be assigned before init(). init() touches Function.list, whose static
        // initializer resolves names through selfContext.
        PluginEntryView.selfContext = selfContext;
        PluginEntryView.targetContext = targetContext;
        PluginEntryView.pluginControl = pluginControl;
        init();
    }

    public String OnActivityResumeFilter() {
        return null;
    }

    public void closeFunction(a info) {
    }

    public Bitmap getIcon() {
        return BitmapFactory.decodeResource(getResources(), f.a);
    }

    public Vector getListinfo() {
        // Each pairing matches init(). For example, the entry with 2 carries g.h, which is the
        // button that shows list2, the type-2 group.
        this.listinfo.add(new a(getContext(), "j3aDCHiqAJ", 0, i.R, "", 0, g.d));
        this.listinfo.add(new a(getContext(), "JZxP1J0urG", 1, i.S, "", 1, g.e));
        this.listinfo.add(new a(getContext(), "sIAsP5LxmS", 2, i.V, "", 2, g.h));
        this.listinfo.add(new a(getContext(), "wBqILNYyB0", 3, i.T, "", 3, g.f));
        this.listinfo.add(new a(getContext(), "xlLDkeHkc6", 4, i.U, "", 4, g.g));
        return this.listinfo;
    }

    /**
     * Each button replaces the list with one group. list (type 0) is shown first.
     */
    public void init() {
        inflate(getContext(), h.b, this);
        findViewById(g.d).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.list);
            }
        });
        findViewById(g.e).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.list1);
            }
        });
        findViewById(g.h).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.list2);
            }
        });
        findViewById(g.f).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.list3);
            }
        });
        findViewById(g.g).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.list4);
            }
        });
        ((ListView) findViewById(g.c)).setAdapter(this.adapter);
        this.adapter.addData(Function.list);
    }

    public int isInGame() {
        return 1;
    }

    public void setListinfo(Vector listinfo) {
        this.listinfo = listinfo;
    }
}
