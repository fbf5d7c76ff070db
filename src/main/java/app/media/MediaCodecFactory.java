/*
 * Acts as one implementation of many callback interfaces, and the int mode set by the constructor
 * picks which branch each mode-dependent method runs. Codec work goes through createAdapter, which
 * either hands off to an asynchronous adapter or creates, configures and starts a MediaCodec
 * itself via createCodec. Codec listing delegates to MediaCodecList, and the feature checks accept
 * only secure playback for AVC video. resolveModuleStatus compares a local and a remote module
 * version read through a ModuleResolver, and getSummary builds preference summaries with a
 * fallback string for empty values. Most other interface methods return fixed values or do
 * nothing.
 */
package app.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.support.v4.media.session.b_2;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.chartboost.sdk.internal.video.repository.exoplayer.VideoRepositoryDownloadService;
import com.welbenex.andrecastany.fourinarow.R;
import com.google.android.gms.internal.ads.f0_2;

import drawing.shape.ShapeAppearanceModel;
import shape.ShapeEdge;

import prefs.PreferenceStore;

import timing.NetworkConfig;
import timing.StandaloneClock;
import timing.MediaClock;

import java.io.IOException;
import java.util.concurrent.Executors;

import menu.FileTask;
import menu.MenuModel;

import status.Status2;
import status.ViewEndActionRunnable;
import status.KeyProvider;

import compat.AdsTask;

import codec.CodecConfig;
import codec.RoundStep;
import codec.DelayedTask;
import codec.EraseHorizontal4EndAction;
import codec.ConsentTask;

import codeclist.CapabilityProbe;

import executor.ExecutorHolder;

import paths.PathOperation;

import resolver.ModuleResolver;
import resolver.ModuleUtils;

import styles.StyleableAttrs;

import suppliers.ExecutorSupplier;

import app.support.DispatchAdapter;

import util.AssertionHelper;
import util.TrackTypes;
import util.Versions;

public final class MediaCodecFactory implements Status2, ViewEndActionRunnable, KeyProvider, ModuleResolver, FileTask, AdsTask, ExecutorSupplier, CapabilityProbe, RoundStep, EraseHorizontal4EndAction {
    /**
     * Fixed at construction. createAdapter branches on 27, getSummary on 16 and
     * resolveModuleStatus on 10, and any other value takes each method's default branch.
     */
    public final int mode;

    public static MediaCodecFactory instance;
    public static MediaCodecFactory fallbackInstance;

    public MediaCodecFactory(int mode) {this.mode = mode;}
    /**
     * Reads calendar item style attributes from the given theme resource and returns a factory in
     * mode 24. The dimension offsets are read at indices 0, 2, 1 and 3 and passed in that order as
     * left, top, right and bottom, so index 1 becomes the right value, not the top. Each offset
     * defaults to 0 when absent.
     */
    public static MediaCodecFactory createStyle(Context context, int themeResId) {
        b_2.m("Cannot create a CalendarItemStyle with a styleResId of 0", themeResId != 0);

        int[] attrs = StyleableAttrs.calendarItem;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeResId, attrs);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        PathOperation.readAttribute(context, obtainStyledAttributes, 4);
        PathOperation.readAttribute(context, obtainStyledAttributes, 9);
        PathOperation.readAttribute(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.a(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new ShapeEdge(0)).a();
        // Recycling must come after every read above, because a recycled TypedArray must not be
        // used again.
        obtainStyledAttributes.recycle();

        MediaCodecFactory mediaCodecFactory = new MediaCodecFactory(24);

        b_2.n(rect.left);
        b_2.n(rect.top);
        b_2.n(rect.right);
        b_2.n(rect.bottom);

        return mediaCodecFactory;
    }

    /**
     * Takes mode 22, so each mode-dependent method follows its default branch.
     */
    public MediaCodecFactory(Context context) {mode = 22; context.getApplicationContext();}

    /**
     * Takes mode 26 and opens a named PreferenceStore on the service's application context.
     */
    public MediaCodecFactory(VideoRepositoryDownloadService videoRepositoryDownloadService) {
        mode = 26;
        new PreferenceStore(videoRepositoryDownloadService.getApplicationContext(), "chartboost");
    }

    /**
     * Creates a codec by the exact name in the config's codec info, inside a trace section
     * labelled with that name. MediaCodec.createByCodecName throws IOException when the codec
     * cannot be created.
     */
    public static MediaCodec createCodec(CodecConfig streamKey) throws IOException {

        String codecName = streamKey.codecInfo.name;

        AssertionHelper.beginSection("createCodec:" + codecName);

        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        AssertionHelper.endSection();

        return codec;
    }

    @Override
    public MediaClock createClock() {
        return new StandaloneClock(-9223372036854775807L);
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int i10) {
        return MediaCodecList.getCodecInfoAt(i10);
    }

    @Override
    public boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * Each call builds a new single-thread executor, so two calls give two separate executors.
     */
    @Override
    public Object get() {
        return new ExecutorHolder(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public boolean secureDecodersExplicit() {
        return false;
    }

    /**
     * True only for the pair secure-playback and video/avc. Any other feature or MIME type,
     * including null, gives false.
     */
    @Override
    public boolean isFeatureSupported(String str, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(str) && "video/avc".equals(mimeType);
    }

    @Override
    public int getRemoteModuleVersion(Context context, String str, boolean z9) {
        return ModuleUtils.getRemoteVersion(context, str, z9);
    }

    @Override
    public long getTimeUs(NetworkConfig timeline) {
        return -1L;
    }

    /**
     * In mode 27 on API level S or later, the track type is taken from the format's MIME type and
     * logged, and a DispatchAdapter builds the asynchronous adapter. Every other mode creates a
     * codec, configures it with the config's format, surface and crypto, starts it synchronously,
     * and wraps it in a ConsentTask.
     */
    @Override
    public DelayedTask createAdapter(CodecConfig eventTimeData) throws IOException {
        MediaCodec mediaCodec = null;
        switch (mode) {
            case 27:
                if (Versions.sdkInt >= Build.VERSION_CODES.M && Versions.sdkInt >= Build.VERSION_CODES.S) {
                    int r = TrackTypes.getTrackType(eventTimeData.format.mimeType);
                    String formatString = Versions.trackTypeName(r);
                    AssertionHelper.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(formatString));
                    DelayedTask delayedTask = new DispatchAdapter(r, 18).m(eventTimeData);
                    return delayedTask;
                }
                else {
                    // A mode 29 factory is not mode 27, so it takes the default branch. For
                    // example, mode 27 on API 30 lands here and ends in the synchronous path.
                    MediaCodecFactory fromFactory = new MediaCodecFactory(29);
                    DelayedTask delayedTask = fromFactory.createAdapter(eventTimeData);
                    return delayedTask;
                }
            default:
                try {
                    mediaCodec = MediaCodecFactory.createCodec(eventTimeData);
                    AssertionHelper.beginSection("configureCodec");
                    mediaCodec.configure(eventTimeData.mediaFormat, eventTimeData.surface, eventTimeData.crypto, 0);
                    AssertionHelper.endSection();
                    AssertionHelper.beginSection("startCodec");
                    mediaCodec.start();
                    AssertionHelper.endSection();
                    DelayedTask delayedTask = new ConsentTask(mediaCodec, 0);

                    return delayedTask;
                } catch (IOException | RuntimeException e2) {
                    // If configure or start fails, the created codec is released before the same
                    // exception is rethrown. If createCodec itself throws, mediaCodec is still
                    // null and nothing is released.
                    if (mediaCodec != null) {
                        mediaCodec.release();
                    }
                    throw e2;
                }
        }
    }

    /**
     * Mode 16 expects an EditTextPreference and any other mode a ListPreference; passing the other
     * kind fails with ClassCastException. For a list preference, a null or empty selected entry
     * also gives the not set string.
     */
    public CharSequence getSummary(Preference preference) {
        switch (mode) {
            case 16:
                EditTextPreference editTextPreference = (EditTextPreference) preference;
                // An empty stored text gives the "not set" string; otherwise the text is shown.
                return TextUtils.isEmpty(editTextPreference.getText())
                        ? editTextPreference.A.getString(R.string.not_set) : editTextPreference.getText();
            default:
                ListPreference listPreference = (ListPreference) preference;
                return TextUtils.isEmpty(listPreference.getEntry())
                        ? listPreference.A.getString(R.string.not_set) : listPreference.getEntry();
        }
    }


    @Override
    public void onScrollLimit(final int orientation, final int duration, final int minDuration, final boolean reachedMaxDuration) {
        // Do nothing.
    }


    @Override
    public void onScrollProgress(final int progress, final int max, final int controlsCount, final int surfaceHeight) {
        // Do nothing.
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allClosed) {
        // Do nothing.
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    /**
     * Mode 10 asks for the remote version first with the flag true. A nonzero remote sets c to 1
     * without reading the local version; otherwise the local version is read, and c is set to -1
     * only when it is nonzero.
     */
    public f0_2 resolveModuleStatus(Context context, String name, ModuleResolver config) {
        f0_2 moduleInfo = new f0_2();
        switch (mode) {
            case 10:
                int remote = config.getRemoteModuleVersion(context, name, true);
                moduleInfo.b = remote;
                if (remote != 0) {
                    moduleInfo.c = 1;
                } else {
                    int local = config.getLocalModuleVersion(context, name);
                    moduleInfo.a = local;
                    if (local != 0) {
                        moduleInfo.c = -1;
                    }
                }

                return moduleInfo;
            default:
                // Any other mode reads the local version first and passes the flag true to the
                // remote query only when no local version exists.
                int local = config.getLocalModuleVersion(context, name);
                int remoteVersion;
                moduleInfo.a = local;

                if (local != 0) {
                    remoteVersion = config.getRemoteModuleVersion(context, name, false);
                    moduleInfo.b = remoteVersion;
                }
                else {
                    remoteVersion = config.getRemoteModuleVersion(context, name, true);
                    moduleInfo.b = remoteVersion;
                }
                local = moduleInfo.a;
                // When both versions are zero, c is 0. Otherwise a tie or a higher local version
                // gives -1 and a higher remote gives 1: local 5 against remote 3 yields -1, and
                // local 0 against remote 7 yields 1.
                if (local == 0) {
                    if (remoteVersion == 0) {
                        moduleInfo.c = 0;
                        return moduleInfo;
                    }
                }
                moduleInfo.c = local >= remoteVersion ? -1 : 1;

                return moduleInfo;
        }
    }

    @Override
    public int getLocalModuleVersion(Context context, String str) {
        return ModuleUtils.getLocalVersion(context, str);
    }

    @Override
    public void setTimeOffset(long j10) {
        // nothing
    }
}
