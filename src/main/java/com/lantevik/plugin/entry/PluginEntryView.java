/*
 * Builds the plugin menu as a FrameLayout. The constructor stores two contexts and a controller in
 * static fields, then init inflates the layout, wires five group buttons to MyAdapter and shows
 * the first group. getListinfo fills the listinfo Vector, which MyAdapter scans on each text-row
 * click to check ownership before it runs a native action.
 */
package com.lantevik.plugin.entry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lantevik.plugin.a;
import com.lantevik.plugin.d;
import com.lantevik.plugin.center.R$drawable;
import com.lantevik.plugin.center.R$id;
import com.lantevik.plugin.center.R$layout;
import com.lantevik.plugin.center.R$string;

import java.util.Vector;

public class PluginEntryView extends FrameLayout {
    /**
     * Static, so these values are shared by every instance and read by Function and MyAdapter;
     * creating a second view overwrites them for all.
     */
    public static d pluginControl;
    public static Context selfContext;
    public static Context targetContext;
    MyAdapter adapter = new MyAdapter(this);
    Vector<a> listinfo = new Vector<a>();

    public PluginEntryView(Context selfContext, Context targetContext, d pluginControl) {
        super(selfContext);
        // This must be assigned before init(). init() touches Function.baseList, whose static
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

    /**
     * Decodes with this view's resources, which come from the selfContext passed to super.
     */
    public Bitmap getIcon() {
        return BitmapFactory.decodeResource(getResources(), R$drawable.ic_gta);
    }

    /**
     * Each call appends five more entries to the same Vector instead of rebuilding it; MyAdapter
     * uses only the first entry whose type matches.
     */
    public Vector<a> getListinfo() {
        // Each pairing matches init(). For example, the entry with 2 carries R$id.selete_weather,
        // which is the button that shows weatherList, the type-2 group.
        this.listinfo.add(new a(getContext(), "j3aDCHiqAJ", 0, R$string.selete_base, "", 0, R$id.selete_base));
        this.listinfo.add(new a(getContext(), "JZxP1J0urG", 1, R$string.selete_car, "", 1, R$id.selete_car));
        this.listinfo.add(new a(getContext(), "sIAsP5LxmS", 2, R$string.selete_weather, "", 2, R$id.selete_weather));
        this.listinfo.add(new a(getContext(), "wBqILNYyB0", 3, R$string.selete_happy, "", 3, R$id.selete_happy));
        this.listinfo.add(new a(getContext(), "xlLDkeHkc6", 4, R$string.selete_weapon, "", 4, R$id.selete_weapon));
        return this.listinfo;
    }

    /**
     * Each button replaces the list with one group. baseList (type 0) is shown first.
     */
    public void init() {
        inflate(getContext(), R$layout.main, this);
        findViewById(R$id.selete_base).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.baseList);
            }
        });
        findViewById(R$id.selete_car).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.carList);
            }
        });
        findViewById(R$id.selete_weather).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.weatherList);
            }
        });
        findViewById(R$id.selete_happy).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.happyList);
            }
        });
        findViewById(R$id.selete_weapon).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                adapter.addData(Function.weaponList);
            }
        });
        ((ListView) findViewById(R$id.lv_functions)).setAdapter(this.adapter);
        this.adapter.addData(Function.baseList);
    }

    public int isInGame() {
        return 1;
    }

    /**
     * MyAdapter reads entryView.listinfo on each click, so the new Vector takes effect on the next
     * click without rebinding any rows.
     */
    public void setListinfo(Vector<a> listinfo) {
        this.listinfo = listinfo;
    }
}
