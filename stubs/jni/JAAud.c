/*
 * Stand-in for the audio processor's native library libJAAud (AudProcessor's native methods),
 * which is outside code that can't be had. It keeps the start/stop state and hands each frame
 * back unchanged: no echo cancelling, noise suppression or gain. Built by build/jni.sh.
 */
#include <jni.h>

static int configured = 0;
static int started = 0;

JNIEXPORT jstring JNICALL Java_com_dalvafen_moduleaudio_core_AudProcessor_getVersion(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "JAAud stand-in 1.0");
}

JNIEXPORT jint JNICALL Java_com_dalvafen_moduleaudio_core_AudProcessor_config(JNIEnv *env, jobject self, jobject config) {
    if (config == NULL) return -1;
    configured = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_dalvafen_moduleaudio_core_AudProcessor_start(JNIEnv *env, jobject self, jint frame) {
    if (!configured || frame <= 0) return -1;
    started = 1;
    return 0;
}

JNIEXPORT jbyteArray JNICALL Java_com_dalvafen_moduleaudio_core_AudProcessor_process(JNIEnv *env, jobject self, jbyteArray input) {
    if (input == NULL || !started) return NULL;
    jsize n = (*env)->GetArrayLength(env, input);
    jbyteArray out = (*env)->NewByteArray(env, n);
    jbyte *data = (*env)->GetByteArrayElements(env, input, NULL);
    (*env)->SetByteArrayRegion(env, out, 0, n, data);
    (*env)->ReleaseByteArrayElements(env, input, data, JNI_ABORT);
    return out;
}

JNIEXPORT jint JNICALL Java_com_dalvafen_moduleaudio_core_AudProcessor_stop(JNIEnv *env, jobject self) {
    int was = started;
    started = 0;
    configured = 0;
    return was ? 0 : -1;
}
