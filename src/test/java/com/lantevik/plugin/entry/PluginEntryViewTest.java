/*
 * Robolectric tests open the plug-in panel over an Activity and check the group lists, the pairs
 * from getListinfo, the icon, and which row taps reach the native call. openPanel builds a fresh
 * view before each test and reads the adapter from lv_functions once. The group buttons are
 * expected to change what that same adapter returns. tap captures standard output, where a line
 * naming the native call and its three arguments is expected.
 */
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
import com.lantevik.plugin.center.PurchaseControl;
import com.lantevik.plugin.center.R$id;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginEntryViewTest {
    /**
     * No commodity is owned until a test calls markOwned on this same instance, which the view
     * also holds.
     */
    private final PurchaseControl control = new PurchaseControl();
    private PluginEntryView view;
    private ListAdapter adapter;

    @Before
    public void openPanel() {
        // As the host does: the game's Activity stands for both contexts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PluginEntryView(activity, activity, control);
        // Tests keep this one adapter and expect its count and rows to follow the group buttons.
        adapter = ((ListView) view.findViewById(R$id.lv_functions)).getAdapter();
    }

    private TextView row(int position, int id) {
        // Passing null as the recycled view and the parent asks the adapter for a new row each
        // call.
        return adapter.getView(position, null, null).findViewById(id);
    }

    /** Clicks a row's view and returns what the native stand-in printed. */
    private String tap(int position, int id) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush pushes each println into the buffer, and the finally block restores
        // System.out even if the click throws.
        System.setOut(new PrintStream(printed, true));
        try {
            row(position, id).performClick();
        } finally {
            System.setOut(out);
        }
        // Trimming drops the line separator, so a tap that prints nothing compares equal to an
        // empty string.
        return printed.toString().trim();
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
        // counts and firstRows run parallel to buttons, and base comes last so the loop ends on
        // the opening group.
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
        Vector<a> listinfo = view.getListinfo();
        // Entry k is the commodity expected for type k, with listinfo in type order 0 to 4.
        String[] commodities = {"j3aDCHiqAJ", "JZxP1J0urG", "sIAsP5LxmS", "wBqILNYyB0", "xlLDkeHkc6"};
        assertEquals(5, listinfo.size());
        for (int type = 0; type < 5; type++) {
            a info = listinfo.get(type);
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

    @Test
    public void aTapRunsTheCheatOnlyAfterListinfoAndWhenItsGroupIsOwned() {
        control.markOwned("JZxP1J0urG");
        view.findViewById(R$id.selete_car).performClick();
        // Although the commodity is owned, nothing prints before getListinfo has been called.
        assertEquals("", tap(4, R$id.i_tv));
        view.getListinfo();
        assertEquals("nativeDoCheat 7 1 0", tap(4, R$id.i_tv));
        view.findViewById(R$id.selete_base).performClick();
        // Only JZxP1J0urG is owned, so the base group is expected to need a different commodity.
        assertEquals("", tap(0, R$id.i_tv));
    }

    @Test
    public void eachTapOnAToggleRowFlipsItsState() {
        Function toggle = new Function(20, "Toggle", "", 20, 0, 1);
        // baseList is static and shared, so the toggle becomes row 9, and the finally block
        // removes it to keep the base count at 9 for other tests.
        Function.baseList.add(toggle);
        try {
            view.findViewById(R$id.selete_base).performClick();
            assertEquals("nativeDoCheat 20 0 1", tap(9, R$id.i_cb));
            assertEquals("nativeDoCheat 20 0 0", tap(9, R$id.i_cb));
        } finally {
            Function.baseList.remove(toggle);
        }
    }
}
