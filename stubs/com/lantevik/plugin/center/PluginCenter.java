package com.lantevik.plugin.center;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.a;
import com.lantevik.plugin.entry.PluginEntryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the plug-in center program: the start. Under Robolectric, an Activity stands for the
 * running game and serves as both contexts. It opens the panel with the unpaid purchase control,
 * shows it, and prints what the panel offers. Run it with `mvn -B test -Dtest=PluginCenter`.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginCenter {
    @Test
    public void start() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PluginEntryView panel = new PluginEntryView(game, game, new PurchaseControl());
        game.setContentView(panel);
        for (a info : panel.getListinfo()) {
            System.out.println("group " + info.p() + " commodity " + info.e());
        }
        Bitmap icon = panel.getIcon();
        System.out.println("icon " + icon.getWidth() + "x" + icon.getHeight());
        ListAdapter rows = ((ListView) panel.findViewById(R$id.lv_functions)).getAdapter();
        for (int position = 0; position < rows.getCount(); position++) {
            System.out.println("row " + ((TextView) rows.getView(position, null, null).findViewById(R$id.i_tv)).getText());
        }
    }
}
