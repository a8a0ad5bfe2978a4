/* Hands the splash screen the settings base URL; BASE_URL is set by the build (pom.xml, settings.url). */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_app_musicplayer_audioplayer_activities_OknSplashActivity_stringFromJNIokn(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, BASE_URL);
}
