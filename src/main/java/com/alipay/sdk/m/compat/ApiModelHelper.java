/*
 * Apart from two empty methods, each static method makes exactly one Android framework or library
 * call and returns its result unchanged. These calls construct a builder, ExifInterface or
 * NotificationChannel, set an options field, or invoke a method on the object passed in. The
 * helpers hold no state and don't depend on each other, so they can be called in any order.
 * Exceptions from the underlying calls, such as IOException from the Exif constructors, reach the
 * caller directly.
 */
package com.alipay.sdk.m.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.ExifInterface;
import android.media.projection.MediaProjection;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class ApiModelHelper {

    /**
     * Returns a new builder bound to the given projection; the caller adds match rules and calls
     * build.
     */
    public static AudioPlaybackCaptureConfiguration.Builder newAudioPlaybackCaptureBuilder(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    /**
     * Replaces the callback used for the action mode of this edit text's insertion handle.
     */
    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Returns the started service's ComponentName, or null if it doesn't exist; that service must
     * then call startForeground promptly.
     */
    public static ComponentName startForegroundService(TXScreenCapture.TXScreenCaptureAssistantActivity context, Intent intent) {
        return context.startForegroundService(intent);
    }

    /**
     * The id must not be zero. The foregroundServiceType bitmask must match the types declared for
     * this service in the manifest.
     */
    public static void startForeground(ScreenCaptureService screenCaptureService, int id, Notification notification, int foregroundServiceType) {
        screenCaptureService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * The outcome arrives later through the fragment's onRequestPermissionsResult with the same
     * requestCode.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * Takes effect only once these options are passed to a BitmapFactory decode method.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * EXIF data is read during construction, so read failures surface here as IOException.
     */
    public static ExifInterface newExifInterfaceFromStream(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static ExifInterface newExifInterfaceFromDescriptor(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static AudioRecord.Builder newAudioRecordBuilder() {
        return new AudioRecord.Builder();
    }

    /**
     * The channel has no effect until it is registered with NotificationManager.
     */
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void doNothing() {

    }

    public static void doNothingElse() {

    }
}
