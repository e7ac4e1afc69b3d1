package com.lantevik.plugin.entry;

import com.lantevik.plugin.i;

import java.util.ArrayList;

/**
 * One cheat entry in the list. The five static lists hold types 0 to 4 in order, and in every
 * entry viewid equals nativeid.
 */
public class Function {
    public static final ArrayList list = new ArrayList();
    public static final ArrayList list1 = new ArrayList();
    public static final ArrayList list2 = new ArrayList();
    public static final ArrayList list3 = new ArrayList();
    public static final ArrayList list4 = new ArrayList();
    private String desc;
    private int nativeid;
    private int open;
    private int toggle;
    private int type;
    private int viewid;
    private String name;

    static {
        // This static block runs the first time Function is used. The first constructor reads
        // PluginEntryView.selfContext, so that field must already be set. If it is null, class
        // initialization fails and Function stays unusable for the rest of the process.
        list.add(new Function(0, i.b, "", 0, 0));
        list.add(new Function(2, i.e, "", 2, 0));
        list.add(new Function(3, i.c, "", 3, 0));
        list.add(new Function(4, i.h, "", 4, 0));
        list.add(new Function(5, i.i, "", 5, 0));
        // Insertion order is display order: 8 comes before 6 here, and ids 1 and 7 are absent from
        // this group.
        list.add(new Function(8, i.d, "", 8, 0));
        list.add(new Function(6, i.g, "", 6, 0));
        list.add(new Function(9, i.a, "", 9, 0));
        list.add(new Function(10, i.f, "", 10, 0));
        list1.add(new Function(0, i.u, "", 0, 1));
        list1.add(new Function(1, i.r, "", 1, 1));
        list1.add(new Function(2, i.p, "", 2, 1));
        list1.add(new Function(3, i.n, "", 3, 1));
        list1.add(new Function(7, i.q, "", 7, 1));
        list1.add(new Function(8, i.l, "", 8, 1));
        list1.add(new Function(9, i.m, "", 9, 1));
        list1.add(new Function(11, i.o, "", 11, 1));
        list1.add(new Function(12, i.s, "", 12, 1));
        list1.add(new Function(13, i.k, "", 13, 1));
        list1.add(new Function(14, i.t, "", 14, 1));
        list1.add(new Function(15, i.j, "", 15, 1));
        list2.add(new Function(0, i.E, "", 0, 2));
        list2.add(new Function(1, i.D, "", 1, 2));
        list2.add(new Function(2, i.v, "", 2, 2));
        list2.add(new Function(3, i.z, "", 3, 2));
        list2.add(new Function(4, i.y, "", 4, 2));
        list2.add(new Function(5, i.w, "", 5, 2));
        list2.add(new Function(6, i.C, "", 6, 2));
        list2.add(new Function(7, i.A, "", 7, 2));
        list2.add(new Function(9, i.x, "", 9, 2));
        list2.add(new Function(10, i.B, "", 10, 2));
        list3.add(new Function(0, i.H, "", 0, 3));
        list3.add(new Function(1, i.I, "", 1, 3));
        list3.add(new Function(2, i.K, "", 2, 3));
        list3.add(new Function(3, i.J, "", 3, 3));
        list3.add(new Function(4, i.F, "", 4, 3));
        list3.add(new Function(6, i.G, "", 6, 3));
        list4.add(new Function(4, i.N, "", 4, 4));
        list4.add(new Function(5, i.O, "", 5, 4));
        list4.add(new Function(6, i.P, "", 6, 4));
        list4.add(new Function(7, i.Q, "", 7, 4));
        list4.add(new Function(8, i.M, "", 8, 4));
        list4.add(new Function(9, i.L, "", 9, 4));
    }

    /**
     * The name is resolved once, at construction. toggle and open stay 0, which MyAdapter shows as
     * a plain text row.
     */
    public Function(int viewid, int nameRes, String desc, int nativeid, int type) {
        this.viewid = viewid;
        this.name = PluginEntryView.selfContext.getResources().getString(nameRes);
        this.desc = desc;
        this.nativeid = nativeid;
        this.type = type;
    }

    /**
     * Takes a literal name instead of a resource ID and sets toggle directly. toggle 1 makes
     * MyAdapter show only the i_cb view.
     */
    public Function(int viewid, String name, String desc, int nativeid, int type, int toggle) {
        this.viewid = viewid;
        this.name = name;
        this.desc = desc;
        this.nativeid = nativeid;
        this.type = type;
        this.toggle = toggle;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getName() {
        return this.name;
    }

    public int getNativeid() {
        return this.nativeid;
    }

    public int getOpen() {
        return this.open;
    }

    public int getToggle() {
        return this.toggle;
    }

    public int getType() {
        return this.type;
    }

    public int getViewid() {
        return this.viewid;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * MyAdapter flips this between 0 and 1 and passes it to the native call.
     */
    public void setOpen(int open) {
        this.open = open;
    }

    public void setToggle(int toggle) {
        this.toggle = toggle;
    }

    public void setType(int type) {
        this.type = type;
    }
}
