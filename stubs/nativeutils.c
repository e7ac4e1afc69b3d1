/*
 * Stand-in for the game-side native library libnativeutils.so that NativeUtils loads. It changes no
 * game: it reports each call as one line, "nativeDoCheat <nativeid> <type> <open>", through Java's
 * System.out, so that a test can read the call that a tap made.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_lantevik_plugin_nativeutils_NativeUtils_nativeDoCheat(
        JNIEnv *env, jclass clazz, jint nativeid, jint type, jint open) {
    char line[64];
    snprintf(line, sizeof line, "nativeDoCheat %d %d %d", (int) nativeid, (int) type, (int) open);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}
