/*
 * Groups static wrappers around Android platform calls: audio focus requests, canvas clipping, a
 * notification channel with a fixed id, receiver registration, configuration color mode and job
 * constraints. Apart from noOp, each method makes exactly one platform call or constructor call
 * with its arguments and adds no checks of its own.
 */
package app.ads;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.google.android.gms.internal.ads.ve_2;

public abstract class AndroidApiHelper {
    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilderFrom(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Creates a channel under the id offline_notification_channel, the same id that
     * getOfflineNotificationChannel looks up, with the importance the caller gives.
     */
    public static NotificationChannel createOfflineNotificationChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    /**
     * Returns whatever the manager holds for that id, so the result depends on whether a channel
     * with it was registered earlier.
     */
    public static NotificationChannel getOfflineNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void noOp() {
    }

    public static void registerExportedReceiver(Context context, ve_2 receiver, IntentFilter intentFilter) {
        // The receiver is not exported, so only the system and this app can deliver
        // broadcasts to the receiver, despite the method name.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Makes the same call as registerExportedReceiver, with the same not-exported flag.
     */
    public static void registerExportedReceiverAlt(Context context, ve_2 receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Takes a cd.k_2 receiver instead of a ve_2 one, but registers it with the same not-exported
     * flag.
     */
    public static void registerGenericReceiver(Context context, cd.k_2 receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerVideoReceiver(Context context, ve_2 receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Writes the colorMode field directly on the passed Configuration, so it changes the caller's
     * object.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /**
     * Only sets the constraint on the builder; it takes effect once the caller builds and
     * schedules the job.
     */
    public static void setJobRequiresBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void setJobRequiresStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
