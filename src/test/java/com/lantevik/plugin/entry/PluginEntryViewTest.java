package com.lantevik.plugin.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lantevik.plugin.a;
import com.lantevik.plugin.center.R$id;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginEntryViewTest {
    private PluginEntryView view;
    private ListAdapter adapter;

    @Before
    public void openPanel() {
        // As the host does: the game's Activity stands for both contexts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PluginEntryView(activity, activity, null);
        adapter = ((ListView) view.findViewById(R$id.lv_functions)).getAdapter();
    }

    private TextView row(int position, int id) {
        return (TextView) adapter.getView(position, null, null).findViewById(id);
    }

    @Test
    public void openingShowsTheBaseGroupWithNamesFromResources() {
        assertEquals(9, adapter.getCount());
        assertEquals("HP", row(0, R$id.i_tv).getText().toString());
        assertEquals("Skip", row(8, R$id.i_tv).getText().toString());
        assertEquals(View.VISIBLE, row(0, R$id.i_tv).getVisibility());
        assertEquals(View.GONE, row(0, R$id.i_cb).getVisibility());
    }

    @Test
    public void eachGroupButtonShowsItsList() {
        int[] buttons = {R$id.selete_car, R$id.selete_weather, R$id.selete_happy, R$id.selete_weapon, R$id.selete_base};
        int[] counts = {12, 10, 6, 6, 9};
        String[] firstRows = {"Tank", "Time travel", "Gangland", "Weapon set 1", "HP"};
        for (int k = 0; k < buttons.length; k++) {
            assertTrue(view.findViewById(buttons[k]).performClick());
            assertEquals(counts[k], adapter.getCount());
            assertEquals(firstRows[k], row(0, R$id.i_tv).getText().toString());
        }
    }

    @Test
    public void listinfoPairsEachGroupTypeWithItsCommodity() {
        Vector listinfo = view.getListinfo();
        String[] commodities = {"j3aDCHiqAJ", "JZxP1J0urG", "sIAsP5LxmS", "wBqILNYyB0", "xlLDkeHkc6"};
        assertEquals(5, listinfo.size());
        for (int type = 0; type < 5; type++) {
            a info = (a) listinfo.get(type);
            assertEquals(type, info.p());
            assertEquals(commodities[type], info.e());
        }
    }

    @Test
    public void iconIsDecodedFromTheIconResource() {
        Bitmap icon = view.getIcon();
        assertEquals(48, icon.getWidth());
        assertEquals(48, icon.getHeight());
    }
}
