package com.lantevik.plugin.nativeutils;

/**
 * The bridge to the plug-in's native cheat library, which works inside the running game.
 */
public class NativeUtils {
    static {
        System.loadLibrary("nativeutils");
    }

    public static native void nativeDoCheat(int nativeid, int type, int open);
}
