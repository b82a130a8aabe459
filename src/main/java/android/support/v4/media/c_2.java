/*
 * Static one-line wrappers around platform calls that exist from API level 23; each forwards its
 * arguments unchanged or returns the builder the call returns. o does nothing.
 */
package android.support.v4.media;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaDescription;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class c_2 {

    public static void o() {
    }

    public static void p(Activity activity, String[] permissions) {
        // The fixed request code 12345 is what the activity's permission result callback receives
        // back.
        activity.requestPermissions(permissions, 12345);
    }

    // Centers the second layer of the drawable.
    public static void q(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, 17);
    }

    public static void r(LayerDrawable layerDrawable, int width, int height) {
        // Layer index 1 is the second layer, and the width and height are in pixels.
        layerDrawable.setLayerSize(1, width, height);
    }

    public static void s(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }

    public static void v(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    public static void w(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static AudioTrack.Builder c() {
        return new AudioTrack.Builder();
    }

    public static KeyGenParameterSpec.Builder k(KeyGenParameterSpec.Builder builder) {
        // 256 is the key size in bits.
        return builder.setKeySize(256);
    }

    // Transfer mode 1 is streaming.
    public static AudioTrack.Builder d(AudioTrack.Builder builder) {
        return builder.setTransferMode(1);
    }
}
