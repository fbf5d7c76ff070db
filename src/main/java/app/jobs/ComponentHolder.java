/*
 * Holds an int tag and three untyped object slots, and fills them differently for each of many
 * unrelated jobs: an audio stage chain, a styled attribute reader, a fullscreen ad listener, two
 * timestamped sample writers, a remote parcel call, a work request builder, a send context
 * builder, layout measuring, upload job scheduling, uncaught error handling, billing event
 * dispatch, a system id table accessor, an event encoder and a websocket handshake. Each
 * constructor sets the slots for one job, and the methods for that job cast the slots back to the
 * types they expect. A method called on a holder built for another job fails with a
 * ClassCastException. Only get() reads the tag, and it builds either a transport hub or a new
 * upload-scheduling holder. The sample writers need setUp or prepare to run first, because those
 * calls fill the shifter and track slots that consume and consumeSample read.
 */
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ads.AdLog;
import app.ads.EventListener2;
import app.ads.OrientationMode;
import app.ads.OverlayAdapter;
import d9.ApiClient;
import app.audio.AudioShape;
import app.audio.AudioStage;
import app.audio.TempoStage;
import remote.RemoteProxy;
import app.codes.PriorityCodes;
import app.common.Support;
import app.compose.ValueCell;
import app.config.ConfigProvider;
import app.core.AppHolder;
import app.db.QueryHolder;
import app.db.SharedStatement;
import app.di.InstanceProvider;
import app.encoding.EncoderException;
import app.encoding.TypedEncoder;
import app.encoding.ValueEncoder;
import app.errors.ReportedException;
import app.events.EventBuilder;
import app.executor.LoopExecutor;
import app.exo.Asserts;
import app.exo.ByteReader;
import app.exo.TimeAdjuster;
import app.extract.OutputSink;
import app.extract.SampleTrack;
import app.extractor.ExtractorSink;
import app.extractor.OutputTrack;
import app.fonts.FontLoader;
import text.Strings;
import app.inject.InstanceSource;
import app.input.SignalHandler;
import app.lang.Done;
import app.layout.Widget;
import app.layout.WidgetContainer;
import app.layoutmeasure.Measure;
import app.layoutsolver.Measurer;
import app.logging.ErrorLogger;
import app.media3.MimeTypeUtil;
import app.media3.StreamFormat;
import app.media3.StreamFormatBuilder;
import app.mediaformat.FormatBuilder;
import app.mediaformat.TrackFormat;
import app.metrics.MetricsBatch;
import app.orientation.OrientationMap;
import app.parcel.ParcelCodec;
import app.parcel.TypedItems;
import app.playback.TrimStage;
import app.proto.ProtoWriter;
import app.provide.ProgressListener;
import app.remote.RemoteApi;
import app.remote.RemoteClient;
import app.remote.RemoteService;
import app.holder.RequestParams;
import app.remote.ResultCallback;
import app.resources.Colors;
import app.result.ResultSource;
import app.runtime.PostedAction;
import app.schedule.JobFlag;
import app.schedule.PolicyEntry;
import app.schedule.RetryPolicy;
import app.scheduling.Dispatcher;
import app.settings.AppSettings;
import app.socket.HandshakeException;
import app.sqlite.CompiledStatement;
import app.store.EventStore;
import app.stream.StreamSink;
import app.tasks.ScheduleTask;
import app.text.Joiner;
import app.threads.LoopThreadFactory;
import app.timing.ByteCursor;
import app.timing.Guard;
import app.timing.TimestampShifter;
import app.transport.EncodedBody;
import app.transport.EventRecord;
import app.transport.SendContext;
import app.transport.TransportHub;
import app.transportapi.BillingEvent;
import app.transportapi.Encoding;
import app.transportapi.Priority;
import app.util.SdkUtils;
import app.widget.DrawableStore;
import app.widget.FontCallback;
import app.widget.LazyRef;
import app.work.BuiltRequest;
import app.work.RunConstraints;
import app.work.UriTriggerSet;
import app.work.WorkData;
import app.workspec.SystemIdRecord;
import app.workspec.WorkInsertAdapter;
import app.workspec.WorkRecord;
import app.workspec.WorkStatement;

import com.chartboost.sdk.view.FullscreenAdActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.v8_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.Adler32;

/**
 * The three slots carry whatever the chosen constructor put there; nothing checks their types
 * until a method casts them.
 */
public final class ComponentHolder implements AdConfig, EventListener2, SignalHandler, ProgressListener, ApiClient, StreamSink {
   /**
    * Set by every constructor; get() chooses its branch from it, and the other methods never look
    * at it.
    */
   public final int tag;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Builds a processing chain of the given stages followed by one trim stage and one tempo stage.
    * The tempo stage starts at speed 1 and pitch 1, with every shape NOT_SET, empty buffers and an
    * output sample rate of -1.
    */
   public ComponentHolder(AudioStage[] stages) {
      tag = 17;
      TrimStage trimStage = new TrimStage();
      TempoStage tempoStage = new TempoStage();
      tempoStage.speed = 1.0F;
      tempoStage.pitch = 1.0F;
      AudioShape notSet = AudioShape.NOT_SET;
      tempoStage.pendingInputShape = notSet;
      tempoStage.pendingOutputShape = notSet;
      tempoStage.inputShape = notSet;
      tempoStage.outputShape = notSet;
      ByteBuffer emptyBuffer = AudioStage.EMPTY_BUFFER;
      tempoStage.buffer = emptyBuffer;
      tempoStage.shortBuffer = emptyBuffer.asShortBuffer();
      tempoStage.outputBuffer = emptyBuffer;
      tempoStage.outputSampleRate = -1;
      // Two extra places for the appended stages: with 3 given stages the array has length 5, the
      // trim stage at index 3 and the tempo stage at index 4.
      AudioStage[] chain = new AudioStage[stages.length + 2];
      primary = chain;
      System.arraycopy(stages, 0, chain, 0, stages.length);
      // The trim and tempo stages are also kept in their own slots, so callers can reach them
      // without indexing the chain.
      secondary = trimStage;
      tertiary = tempoStage;
      chain[stages.length] = trimStage;
      chain[stages.length + 1] = tempoStage;
   }

   /**
    * Passes 0 as the default style resource. The returned holder owns the TypedArray, so call
    * recycleArray once all attributes have been read.
    */
   public static ComponentHolder obtainAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
      return new ComponentHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
   }

   /**
    * Compares exactly and case-sensitively, so the map must hold lower-case names and values. A
    * missing "upgrade" or "connection" key gives null and throws as well.
    */
   public static void verifyHandshakeHeaders(HashMap headers) {
      if (!"websocket".equals(headers.get("upgrade"))) {
         throw new HandshakeException("connection failed: missing header field in server handshake: Upgrade");
      }
      if (!"upgrade".equals(headers.get("connection"))) {
         throw new HandshakeException("connection failed: missing header field in server handshake: Connection");
      }
   }

   /**
    * Expects the three status digits at characters 9 to 11: "HTTP/1.1 101 Switching Protocols"
    * yields 101 and passes. A line shorter than 12 characters throws
    * StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
    */
   public static void verifyStatusLine(String statusLine) {
      // status code follows "HTTP/1.1 "
      int status = Integer.parseInt(statusLine.substring(9, 12));
      // 407 and 404 get their own messages; every other non-101 code gets the generic one.
      if (status == 407) {
         throw new HandshakeException("connection failed: proxy authentication not supported");
      }
      if (status == 404) {
         throw new HandshakeException("connection failed: 404 not found");
      }
      if (status != 101) {
         throw new HandshakeException(Strings.concat("connection failed: unknown status code ", status));
      }
   }

   /**
    * Attribute reader: primary is the context and secondary the styled array. tertiary starts null
    * and is later used by loadFontAttr for a reusable TypedValue.
    */
   public ComponentHolder(Context context, TypedArray array) {
      tag = 5;
      primary = context;
      secondary = array;
   }

   @Override
   public Object getPlatformObject() {
      return null;
   }

   /**
    * Forwards the event to the listener in primary, if there is one, and then always sets the
    * activity's requested orientation.
    */
   @Override
   public void onEvent(OrientationMode mode) {
      FullscreenAdActivity activity = (FullscreenAdActivity) secondary;
      EventListener2 listener = (EventListener2) primary;
      if (listener != null) {
         listener.onEvent(mode);
      }

      int orientation = activity.getResources().getConfiguration().orientation;
      int requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
      // A portrait configuration asks for portrait, a landscape one for sensor landscape, anything
      // else for unspecified. Case 4 keeps the preset sensor landscape.
      int current = orientation != Configuration.ORIENTATION_PORTRAIT ? orientation != Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      // Mode ordinals go through OrientationMap. Case 1 follows the current configuration, case 2
      // frees the orientation and case 3 forces portrait. An ordinal the map does not cover
      // reaches the default branch and throws.
      switch (OrientationMap.$SwitchMap$app$ads$OrientationMode[mode.ordinal()]) {
         case 1:
            requested = current;
            break;
         case 2:
            requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            break;
         case 3:
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            break;
         case 4:
            break;
         default:
            throw new androidx.fragment.app.q_2();
      }

      activity.setRequestedOrientation(requested);
   }

   /**
    * Done only records that a listener was present. Without a listener the event is lost and just
    * logged at level 3.
    */
   @Override
   public void onReady() {
      EventListener2 listener = (EventListener2) primary;
      Done done;
      if (listener != null) {
         listener.onReady();
         done = Done.INSTANCE;
      } else {
         done = null;
      }
      if (done == null) {
         AdLog.log(3, "AdContainerListener null when onAdShown()", null);
      }
   }

   /**
    * Finishes the activity before notifying the listener. After that it sets the overlay adapter's
    * container listener to null.
    */
   @Override
   public void onPause() {
      ((FullscreenAdActivity) secondary).finish();
      EventListener2 listener = (EventListener2) primary;
      Done done;
      if (listener != null) {
         listener.onPause();
         done = Done.INSTANCE;
      } else {
         done = null;
      }
      if (done == null) {
         AdLog.log(3, "AdContainerListener null when onAdClosed()", null);
      }

      ((OverlayAdapter) tertiary).setAdContainerListener$ChartboostMonetization_9_11_0_productionRelease(null);
   }

   @Override
   public void onPlay() {
      EventListener2 listener = (EventListener2) primary;
      Done done;
      if (listener != null) {
         listener.onPlay();
         done = Done.INSTANCE;
      } else {
         done = null;
      }
      if (done == null) {
         AdLog.log(3, "AdContainerListener null when onAdClicked()", null);
      }
   }

   @Override
   public void onComplete() {
      EventListener2 listener = (EventListener2) primary;
      Done done;
      if (listener != null) {
         listener.onComplete();
         done = Done.INSTANCE;
      } else {
         done = null;
      }
      if (done == null) {
         AdLog.log(3, "AdContainerListener null when onAdRewarded()", null);
      }
   }

   @Override
   public void prepareAccess() {
   }

   @Override
   public void onSkip() {
      ((FullscreenAdActivity) secondary).C = true;
   }

   /**
    * Opens the given string with a VIEW intent. Uri.parse does not validate the string, and if no
    * installed activity can handle the intent, startActivity throws ActivityNotFoundException.
    */
   @Override
   public void onError(String url) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      ((FullscreenAdActivity) secondary).startActivity(intent, null);
   }

   /**
    * Writes all remaining bytes of the reader as one sample. prepare must have run first, so that
    * secondary holds the adjuster and tertiary the track.
    */
   @Override
   public void consume(ByteReader reader) {
      Asserts.checkNotNull((TimeAdjuster) secondary);
      TimeAdjuster adjuster = (TimeAdjuster) secondary;
      long timestamp;
      // The time is read under the adjuster's own lock. For example, a last raw timestamp of 1000
      // with an offset of 500 gives 1500.
      synchronized (adjuster) {
         long lastRaw = adjuster.lastRawTimestamp;
         // -9223372036854775807L marks an unset time
         timestamp = lastRaw != -9223372036854775807L ? lastRaw + adjuster.offset : adjuster.firstSampleTimestamp();
      }

      // The offset is read again outside the lock. If either it or the computed time is unset, the
      // sample is dropped and the track gets nothing.
      long offset = ((TimeAdjuster) secondary).getOffset();
      if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
         TrackFormat format = (TrackFormat) primary;
         // When the offset has changed, a rebuilt format goes to the track before the sample data,
         // so the sample is tagged under the new offset. The new format also replaces primary, so
         // an unchanged offset is not sent again.
         if (offset != format.subsampleOffset) {
            FormatBuilder builder = format.buildUpon();
            builder.subsampleOffset = offset;
            TrackFormat updated = new TrackFormat(builder);
            primary = updated;
            ((SampleTrack) tertiary).format(updated);
         }

         int size = reader.bytesLeft();
         ((SampleTrack) tertiary).sampleData(size, reader);
         ((SampleTrack) tertiary).sampleMetadata(timestamp, 1, size, 0, null);
      }
   }

   /**
    * Writes the callback binder, the params, then the two typed lists, and sends them as
    * transaction code 3. The receiving side must read the values in this same order.
    */
   @Override
   public void accept(Object client, Object source) {
      ResultSource resultSource = (ResultSource) source;
      RemoteProxy service = (RemoteService) ((RemoteClient) client).getService();
      ResultCallback callback = new ResultCallback(resultSource, 0);
      RequestParams params = (RequestParams) primary;
      List first = (List) secondary;
      List second = (List) tertiary;
      Parcel parcel = service.obtainParcel();
      parcel.writeStrongBinder(callback);
      ParcelCodec.writeValue(parcel, params);
      parcel.writeTypedList(first);
      parcel.writeTypedList(second);
      service.transact(parcel, 3);
   }

   /**
    * Stores the shifter, opens track type 5 on the output and sends it the initial format. This
    * must run before consumeSample, which casts both slots.
    */
   @Override
   public void setUp(TimestampShifter shifter, ExtractorSink output, v8_2 idGenerator) {
      secondary = shifter;
      idGenerator.a();
      idGenerator.b();
      OutputTrack track = output.track(idGenerator.e, 5);
      tertiary = track;
      track.format((StreamFormat) primary);
   }

   /**
    * Valid only on a holder whose slots were filled through the four-argument constructor with a
    * Uri here; otherwise the cast throws.
    */
   @Override
   public Uri getUri() {
      return (Uri) primary;
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription) secondary;
   }

   /**
    * After recycling, the TypedArray must not be read, so the attribute getters below stop working
    * on this holder.
    */
   public void recycleArray() {
      ((TypedArray) secondary).recycle();
   }

   /**
    * Same steps as consume, but for the shifter, StreamFormat and OutputTrack set by setUp.
    */
   @Override
   public void consumeSample(ByteCursor cursor) {
      Guard.checkNotNull((TimestampShifter) secondary);
      TimestampShifter shifter = (TimestampShifter) secondary;
      long timestamp;
      synchronized (shifter) {
         long lastRaw = shifter.lastRawTimestamp;
         // -9223372036854775807L marks an unset time
         timestamp = lastRaw != -9223372036854775807L ? lastRaw + shifter.offset : shifter.firstSampleTimestamp();
      }

      long offset = ((TimestampShifter) secondary).getOffset();
      if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
         StreamFormat format = (StreamFormat) primary;
         if (offset != format.subsampleOffset) {
            StreamFormatBuilder builder = format.buildUpon();
            builder.subsampleOffset = offset;
            StreamFormat updated = new StreamFormat(builder);
            primary = updated;
            ((OutputTrack) tertiary).format(updated);
         }

         int size = cursor.bytesLeft();
         ((OutputTrack) tertiary).sampleData(size, cursor);
         ((OutputTrack) tertiary).sampleMetadata(timestamp, 1, size, 0, null);
      }
   }

   @Override
   public Uri getExtraUri() {
      return (Uri) tertiary;
   }

   /**
    * Returns a request holding the current id, spec and tags. It then readies this builder for the
    * next build with a new random id and a fresh copy of the spec, so later edits to the builder
    * do not touch the spec object already handed out.
    */
   public BuiltRequest buildWorkRequest() {
      UUID id = (UUID) primary;
      WorkRecord spec = (WorkRecord) secondary;
      HashSet tags = (HashSet) tertiary;
      BuiltRequest request = new BuiltRequest();
      request.id = id;
      request.spec = spec;
      request.tags = tags;
      RunConstraints constraints = spec.constraints;
      // Content URI triggers count only on API 24 and above. Battery-not-low, charging and
      // device-idle count on any version.
      boolean hasUnsupportedConstraints = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.uriTriggers.uris.size() > 0
            || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
      // For example, an expedited spec that requires charging is reported as invalid, and null is
      // returned with the builder's id and spec left unchanged.
      if (((WorkRecord) secondary).expedited && hasUnsupportedConstraints) {
         Support.reportInvalid("Expedited jobs only support network and storage constraints");
         return null;
      }

      // each built request gets a fresh id and its own copy of the spec
      primary = UUID.randomUUID();
      WorkRecord source = (WorkRecord) secondary;
      // Defaults are set first and then overwritten field by field from the source. The state of
      // 1, for example, is replaced by the source's state.
      WorkRecord copy = new WorkRecord();
      copy.state = 1;
      copy.output = copy.input = WorkData.EMPTY;
      copy.constraints = RunConstraints.NONE;
      copy.backoffPolicy = 1;
      copy.backoffDelay = 30000L;
      copy.scheduleRequestedAt = -1L;
      copy.outOfQuotaPolicy = 1;
      copy.id = source.id;
      copy.workerClassName = source.workerClassName;
      copy.state = source.state;
      copy.inputMergerClassName = source.inputMergerClassName;
      WorkData input = source.input;
      copy.input = new WorkData(input);
      WorkData output = source.output;
      copy.output = new WorkData(output);
      copy.initialDelay = source.initialDelay;
      copy.interval = source.interval;
      copy.flexDuration = source.flexDuration;
      RunConstraints sourceConstraints = source.constraints;
      // The new constraints object gets a fresh UriTriggerSet that is then replaced by the
      // source's own set, so both specs point at the same trigger set object.
      RunConstraints constraintsCopy = new RunConstraints(0);
      constraintsCopy.requiredNetworkType = 1;
      constraintsCopy.triggerContentUpdateDelay = -1L;
      constraintsCopy.triggerMaxContentDelay = -1L;
      constraintsCopy.uriTriggers = new UriTriggerSet();
      constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
      constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
      constraintsCopy.requiredNetworkType = sourceConstraints.requiredNetworkType;
      constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
      constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
      constraintsCopy.uriTriggers = sourceConstraints.uriTriggers;
      copy.constraints = constraintsCopy;
      copy.runAttemptCount = source.runAttemptCount;
      copy.backoffPolicy = source.backoffPolicy;
      copy.backoffDelay = source.backoffDelay;
      copy.periodStart = source.periodStart;
      copy.retentionDuration = source.retentionDuration;
      copy.scheduleRequestedAt = source.scheduleRequestedAt;
      copy.expedited = source.expedited;
      copy.outOfQuotaPolicy = source.outOfQuotaPolicy;
      secondary = copy;
      // Gives the copied spec the new id, so the spec's id matches the id that the next build
      // returns.
      copy.id = ((UUID) primary).toString();
      return request;
   }

   /**
    * A null name leaves primary unchanged and is passed to Support.reportNull.
    */
   public void setBackendName(String backendName) {
      if (backendName != null) {
         primary = backendName;
         return;
      }
      Support.reportNull("Null backendName");
   }

   /**
    * Collects the name of each missing required field, so that with both missing the report reads
    * "Missing required properties: backendName priority". Extras in secondary are optional and may
    * be null.
    */
   public SendContext buildBackendContext() {
      String missing;
      if ((String) primary == null) {
         missing = " backendName";
      } else {
         missing = "";
      }

      if ((Priority) tertiary == null) {
         missing = missing.concat(" priority");
      }

      if (missing.isEmpty()) {
         return new SendContext((String) primary, (byte[]) secondary, (Priority) tertiary);
      }
      Support.reportMissing("Missing required properties:".concat(missing));
      return null;
   }

   /**
    * The container's minimum sizes are zeroed while the new width and height are set, then put
    * back, with a saved negative value restored as 0. The root in tertiary then lays out with the
    * given pass.
    */
   public void layoutConstraintWidget(WidgetContainer container, int pass, int width, int height) {
      int minWidth = container.minWidth;
      int minHeight = container.minHeight;
      container.minWidth = 0;
      container.minHeight = 0;
      container.setWidth(width);
      container.setHeight(height);
      if (minWidth < 0) {
         container.minWidth = 0;
      } else {
         container.minWidth = minWidth;
      }

      if (minHeight < 0) {
         container.minHeight = 0;
      } else {
         container.minHeight = minHeight;
      }

      WidgetContainer root = (WidgetContainer) tertiary;
      root.pass = pass;
      root.layout();
   }

   /**
    * Fills the single shared Measure from the widget's behaviours and current size, lets the
    * measurer work on it, then copies the results back. Because the Measure is shared, calls must
    * not overlap.
    */
   public boolean measureChild(int strategy, Measurer measurer, Widget widget) {
      Measure measure = (Measure) secondary;
      int[] behaviors = widget.dimensionBehaviors;
      int[] matchDefaults = widget.matchDefaults;
      measure.horizontalBehavior = behaviors[0];
      measure.verticalBehavior = behaviors[1];
      measure.horizontalDimension = widget.getWidth();
      measure.verticalDimension = widget.getHeight();
      measure.needsSolverPass = false;
      measure.strategy = strategy;
      boolean horizontalMatch = measure.horizontalBehavior == 3;
      boolean verticalMatch = measure.verticalBehavior == 3;
      boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
      boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
      // On an axis with behaviour 3, a positive dimension ratio and match default 4, the behaviour
      // sent to the measurer becomes 1. For example, a ratio of 1.5 with match default 4
      // horizontally makes the horizontal behaviour 1.
      if (horizontalRatio && matchDefaults[0] == 4) {
         measure.horizontalBehavior = 1;
      }

      if (verticalRatio && matchDefaults[1] == 4) {
         measure.verticalBehavior = 1;
      }

      measurer.measure(widget, measure);
      widget.setWidth(measure.measuredWidth);
      widget.setHeight(measure.measuredHeight);
      widget.hasBaseline = measure.measuredHasBaseline;
      widget.setBaselineDistance(measure.measuredBaseline);
      // The strategy is reset after measuring, and the return value tells the caller whether the
      // measurer asked for a solver pass.
      measure.strategy = 0;
      return measure.needsSolverPass;
   }

   /**
    * Rebuilds the list in primary with the children that have behaviour 3 on either axis, then
    * marks the container's dependency graph as needing a rebuild.
    */
   public void collectWrapContentChildren(WidgetContainer container) {
      ArrayList matched = (ArrayList) primary;
      matched.clear();
      int size = container.children.size();

      for (int index = 0; index < size; index++) {
         Widget widget = (Widget) container.children.get(index);
         int[] behaviors = widget.dimensionBehaviors;
         if (behaviors[0] == 3 || behaviors[1] == 3) {
            matched.add(widget);
         }
      }

      container.dependencyGraph.needsBuild = true;
   }

   /**
    * Schedules an upload job for the context, with its delay and requirements taken from the retry
    * policy in tertiary. The same context always maps to the same job id, and JobScheduler
    * replaces an existing job that has the same id.
    */
   public void scheduleUpload(SendContext sendContext, int attempt, boolean force) {
      RetryPolicy policy = (RetryPolicy) tertiary;
      Context context = (Context) primary;
      ComponentName service = new ComponentName(context, JobInfoSchedulerService.class);
      JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
      // job id is a checksum of package, backend, priority and extras
      Adler32 checksum = new Adler32();
      checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
      String backendName = sendContext.backendName;
      checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
      ByteBuffer buffer = ByteBuffer.allocate(4);
      Priority priority = sendContext.priority;
      checksum.update(buffer.putInt(PriorityCodes.toInt(priority)).array());
      byte[] extras = sendContext.extras;
      if (extras != null) {
         checksum.update(extras);
      }

      int jobId = (int) checksum.getValue();
      pendingCheck: {
         // Unless forced, the pending jobs are searched for one with this id. A matching job that
         // already has the same or a higher attemptNumber stops scheduling: for example, a pending
         // attempt 2 skips a new attempt 1, but a new attempt 3 replaces it. Jobs without that
         // extra read as 0.
         if (!force) {
            Iterator<JobInfo> iterator = scheduler.getAllPendingJobs().iterator();
            JobInfo info;
            int pendingAttempt;
            do {
               if (!iterator.hasNext()) {
                  break pendingCheck;
               }

               info = iterator.next();
               pendingAttempt = info.getExtras().getInt("attemptNumber");
            } while (info.getId() != jobId);

            if (pendingAttempt >= attempt) {
               SdkUtils.logDebug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", sendContext);
               return;
            }
         }
      }

      // With no stored row for this backend and priority, the next request time is 0.
      Cursor cursor = ((EventStore) secondary).database()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                  new String[]{backendName, String.valueOf(PriorityCodes.toInt(priority))});
      Long nextRequest;
      try {
         if (cursor.moveToNext()) {
            nextRequest = cursor.getLong(0);
         } else {
            nextRequest = 0L;
         }
      } finally {
         cursor.close();
      }

      long nextRequestMs = nextRequest;
      JobInfo.Builder builder = new JobInfo.Builder(jobId, service);
      builder.setMinimumLatency(policy.delayFor(priority, nextRequestMs, attempt));
      // Requirements come from the policy entry for this priority; with no entry configured, the
      // lookup gives null and this throws. Without the unmetered flag, any network is allowed.
      Set flags = ((PolicyEntry) policy.configs.get(priority)).flags;
      if (flags.contains(JobFlag.NETWORK_UNMETERED)) {
         builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
      } else {
         builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
      }

      if (flags.contains(JobFlag.DEVICE_CHARGING)) {
         builder.setRequiresCharging(true);
      }

      if (flags.contains(JobFlag.DEVICE_IDLE)) {
         builder.setRequiresDeviceIdle(true);
      }

      // These values travel with the job. attemptNumber is the key that the pending-job check
      // above reads, and the extras are stored as Base64 text because the bundle holds them as a
      // string.
      PersistableBundle bundle = new PersistableBundle();
      bundle.putInt("attemptNumber", attempt);
      bundle.putString("backendName", backendName);
      bundle.putInt("priority", PriorityCodes.toInt(priority));
      if (extras != null) {
         bundle.putString("extras", Base64.encodeToString(extras, Base64.DEFAULT));
      }

      builder.setExtras(bundle);
      // delayFor is called a second time just for the debug message, which is only formatted when
      // debug logging is enabled for the tag.
      Object[] args = new Object[]{sendContext, jobId, policy.delayFor(priority, nextRequestMs, attempt), nextRequest, attempt};
      String logTag = SdkUtils.makeLogTag("JobInfoScheduler");
      if (Log.isLoggable(logTag, Log.DEBUG)) {
         Log.d(logTag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", args));
      }

      scheduler.schedule(builder.build());
   }

   /**
    * Picks a message by error type, with an empty message for a ReportedException. It logs the
    * error, posts an action carrying the message and error to the main looper, and then shuts down
    * the executor in primary, which drops its queued tasks and interrupts the running one.
    */
   public void reportUncaughtException(Throwable error) {
      String message;
      if (error instanceof OutOfMemoryError) {
         message = "Firebase Database encountered an OutOfMemoryError. You may need to reduce the amount of data you are syncing to the client (e.g. by using queries or syncing a deeper path). See https://firebase.google.com/docs/database/ios/structure-data#best_practices_for_data_structure and https://firebase.google.com/docs/database/android/retrieve-data#filtering_data";
      } else if (error instanceof NoClassDefFoundError) {
         message = "A symbol that the Firebase Database SDK depends on failed to load. This usually indicates that your project includes an incompatible version of another Firebase dependency. If updating your dependencies to the latest version does not resolve this issue, please file a report at https://github.com/firebase/firebase-android-sdk";
      } else if (error instanceof ReportedException) {
         message = "";
      } else {
         message = "Uncaught exception in Firebase Database runloop (22.0.1). If you are not already on the latest version of the Firebase SDKs, try updating your dependencies. Should this problem persist, please file a report at https://github.com/firebase/firebase-android-sdk";
      }

      ((ErrorLogger) secondary).error(message, error);
      new Handler(((Context) ((AppHolder) tertiary).context).getMainLooper()).post(new PostedAction(18, message, error));
      ((LoopExecutor) primary).shutdownNow();
   }

   /**
    * Sends a billing event through the hub's dispatcher on its executor. The send context keeps
    * the source's backend name and extras but always uses DEFAULT priority.
    */
   public void dispatchBillingRequest(BillingEvent event) {
      Support callback = new Support(24);
      TransportHub hub = (TransportHub) tertiary;
      SendContext source = (SendContext) primary;
      Encoding encoding = (Encoding) secondary;
      Dispatcher dispatcher = hub.dispatcher;
      // A separate holder acts as the builder, so a null backend name in the source is reported by
      // setBackendName and again by buildBackendContext.
      ComponentHolder contextBuilder = SendContext.builder();
      contextBuilder.setBackendName(source.backendName);
      contextBuilder.tertiary = Priority.DEFAULT;
      contextBuilder.secondary = source.extras;
      SendContext sendContext = contextBuilder.buildBackendContext();
      EventBuilder eventBuilder = new EventBuilder(9);
      eventBuilder.metadata = new HashMap<>();
      // The event time and uptime come from the hub's two clocks. The metadata map starts empty
      // and no code is set.
      eventBuilder.eventMillis = hub.eventClock.getCurrentTimeMillis();
      eventBuilder.uptimeMillis = hub.uptimeClock.getCurrentTimeMillis();
      eventBuilder.transportName = "PLAY_BILLING_LIBRARY";
      eventBuilder.payload = new EncodedBody(encoding, event.message.toBytes());
      eventBuilder.code = null;
      EventRecord record = eventBuilder.build();
      dispatcher.executor.execute(new ScheduleTask(dispatcher, sendContext, callback, record));
   }

   /**
    * The insert sits in a try block so the call in finally runs even when the insert throws.
    */
   public void insertSystemIdInfo(SystemIdRecord record) {
      WorkDatabase database = (WorkDatabase_Impl) primary;
      database.b();
      database.c();

      try {
         ((WorkInsertAdapter) secondary).insert(record);
         database.j();
      } finally {
         database.g();
      }
   }

   /**
    * Returns the first matching row, or null when none matches. A null id is bound as SQL NULL,
    * which never satisfies the equality test, so that case also returns null.
    */
   public SystemIdRecord getSystemIdInfo(String workSpecId) {
      WorkDatabase database = (WorkDatabase_Impl) primary;
      QueryHolder query = QueryHolder.create("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
      if (workSpecId == null) {
         query.bindNull(1);
      } else {
         query.bindString(workSpecId, 1);
      }

      database.b();
      Cursor cursor = database.i(query);
      SystemIdRecord record;
      try {
         int idColumn = SdkUtils.getColumnIndexSafe(cursor, "work_spec_id");
         int systemIdColumn = SdkUtils.getColumnIndexSafe(cursor, "system_id");
         if (cursor.moveToFirst()) {
            String id = cursor.getString(idColumn);
            int systemId = cursor.getInt(systemIdColumn);
            record = new SystemIdRecord(id, systemId);
         } else {
            record = null;
         }
      } finally {
         cursor.close();
         query.release();
      }
      return record;
   }

   /**
    * Acquires a compiled statement from the shared statement in tertiary, binds the id as its only
    * argument and runs it as an update.
    */
   public void deleteWorkSpec(String workSpecId) {
      WorkDatabase database = (WorkDatabase_Impl) primary;
      database.b();
      SharedStatement statement = (WorkStatement) tertiary;
      CompiledStatement compiled = statement.acquire();
      if (workSpecId == null) {
         compiled.bindNull(1);
      } else {
         compiled.bindString(workSpecId, 1);
      }

      database.c();

      try {
         compiled.executeUpdate();
         database.j();
      } finally {
         database.g();
         statement.release(compiled);
      }
   }

   /**
    * The writer gets both encoder maps and the fallback encoder, but the top-level encoder must be
    * registered under exactly MetricsBatch.class. If it is not, EncoderException is thrown before
    * anything is written to the stream.
    */
   public void encodeEvent(MetricsBatch batch, ByteArrayOutputStream stream) throws IOException {
      HashMap encoders = (HashMap) primary;
      ProtoWriter writer = new ProtoWriter(stream, encoders, (HashMap) secondary, (TypedEncoder) tertiary);
      ValueEncoder encoder = (TypedEncoder) encoders.get(MetricsBatch.class);
      if (encoder == null) {
         throw new EncoderException("No encoder for " + String.valueOf(MetricsBatch.class));
      }
      encoder.encode(batch, writer);
   }

   /**
    * A referenced resource is loaded through Colors.load first. A missing value, an id of 0 (such
    * as a literal colour) or a null load all fall back to the array's own getColorStateList.
    */
   public ColorStateList getColorStateListAttr(int index) {
      TypedArray array = (TypedArray) secondary;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = Colors.load((Context) primary, resourceId);
            if (list != null) {
               return list;
            }
         }
      }

      return array.getColorStateList(index);
   }

   /**
    * When the attribute holds no resource reference, the drawable comes from the array itself.
    */
   public Drawable getDrawableAttr(int index) {
      TypedArray array = (TypedArray) secondary;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            return android.support.v4.media.session.b_2.v((Context) primary, resourceId);
         }
      }

      return array.getDrawable(index);
   }

   /**
    * Unlike getDrawableAttr, there is no fallback: this returns null unless the attribute is a
    * resource reference. The lookup holds the shared store's lock.
    */
   public Drawable getCachedDrawable(int index) {
      if (((TypedArray) secondary).hasValue(index)) {
         int resourceId = ((TypedArray) secondary).getResourceId(index, 0);
         if (resourceId != 0) {
            DrawableStore store = DrawableStore.get();
            Context context = (Context) primary;
            Drawable drawable;
            synchronized (store) {
               drawable = store.manager.getDrawable(context, resourceId, true);
            }
            return drawable;
         }
      }

      return null;
   }

   /**
    * The TypedValue in tertiary is created on first use and reused by later calls. The result is
    * null for an id of 0 or a restricted context.
    */
   public Typeface loadFontAttr(int index, int style, FontCallback callback) {
      int resourceId = ((TypedArray) secondary).getResourceId(index, 0);
      if (resourceId != 0) {
         if ((TypedValue) tertiary == null) {
            tertiary = new TypedValue();
         }

         Context context = (Context) primary;
         TypedValue value = (TypedValue) tertiary;
         if (!context.isRestricted()) {
            return FontLoader.loadFont(context, resourceId, value, style, callback, true, false);
         }
      }

      return null;
   }

   /**
    * Builds the opening request for a websocket upgrade. For a URI with host h, port 8080, path
    * /chat and query x=1, the request line is "GET /chat?x=1 HTTP/1.1" and the Host header is
    * "h:8080".
    */
   public byte[] buildHandshake() {
      HashMap extraHeaders = (HashMap) tertiary;
      URI uri = (URI) primary;
      String path = uri.getRawPath();
      // A URI with no path requests "/". When the port is -1 (not given), Host is the bare host
      // name.
      if (path == null || path.isEmpty()) {
         path = "/";
      }
      String query = uri.getRawQuery();
      String target = new StringBuilder().append(path).append(query == null ? "" : "?".concat(query)).toString();
      String host = uri.getHost();
      String hostHeader = uri.getPort() != -1 ? host + ":" + uri.getPort() : host;
      // A LinkedHashMap keeps the headers in insertion order, so the fixed handshake headers are
      // written before any extra ones. The key in secondary is sent as given.
      LinkedHashMap headers = new LinkedHashMap<>();
      headers.put("Host", hostHeader);
      headers.put("Upgrade", "websocket");
      headers.put("Connection", "Upgrade");
      headers.put("Sec-WebSocket-Version", "13");
      headers.put("Sec-WebSocket-Key", (String) secondary);
      // extra headers never replace the handshake's own
      for (String name : (Set<String>) extraHeaders.keySet()) {
         if (!headers.containsKey(name)) {
            headers.put(name, (String) extraHeaders.get(name));
         }
      }

      String requestLine = Joiner.join("GET ", target, " HTTP/1.1\r\n");
      StringBuilder builder = new StringBuilder().append(requestLine);
      String headerBlock = new String();
      for (String name : (Set<String>) headers.keySet()) {
         headerBlock = cp.n(new StringBuilder().append(headerBlock).append(name).append(": "), (String) headers.get(name), "\r\n");
      }

      // An empty line after the last header ends the request. The text is encoded with the
      // platform's default charset.
      byte[] bytes = builder.append(headerBlock).toString().concat("\r\n").getBytes(Charset.defaultCharset());
      byte[] copy = new byte[bytes.length];
      System.arraycopy(bytes, 0, copy, 0, bytes.length);
      return copy;
   }

   /**
    * get() builds the upload scheduler this way with tag 21, placing the context, event store and
    * retry policy in the slots that scheduleUpload casts.
    */
   public ComponentHolder(Object first, Object second, Object third, int tag) {
      this.tag = tag;
      primary = first;
      secondary = second;
      tertiary = third;
   }

   /**
    * Same steps as setUp, but for the TimeAdjuster, OutputSink and TrackFormat used by consume.
    */
   @Override
   public void prepare(TimeAdjuster adjuster, OutputSink output, v8_2 idGenerator) {
      secondary = adjuster;
      idGenerator.a();
      idGenerator.b();
      SampleTrack track = output.track(idGenerator.e, 5);
      tertiary = track;
      track.format((TrackFormat) primary);
   }

   /**
    * The insert adapter and the statement are both built on the same database kept in primary.
    */
   public ComponentHolder(WorkDatabase_Impl database) {
      tag = 19;
      primary = database;
      secondary = new WorkInsertAdapter(database, 2);
      tertiary = new WorkStatement(database, 0);
   }

   /**
    * Starts a work request builder with a random id, a spec named after that id and the worker
    * class, and the worker class name as the first tag. OverwritingInputMerger is the default
    * input merger.
    */
   public ComponentHolder(Class workerClass) {
      tag = 2;
      HashSet tags = new HashSet<>();
      tertiary = tags;
      primary = UUID.randomUUID();
      secondary = new WorkRecord(((UUID) primary).toString(), workerClass.getName());
      tags.add(workerClass.getName());
      ((WorkRecord) secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
   }

   /**
    * Sets only the tag, leaving all three slots null.
    */
   public ComponentHolder(int tag) {
      this.tag = tag;
   }

   /**
    * primary and secondary both start as the shared empty list, and tertiary stays null.
    */
   public ComponentHolder() {
      tag = 3;
      secondary = primary = Collections.EMPTY_LIST;
   }

   public ComponentHolder(Context context, AppSettings settings) {
      tag = 12;
      primary = context;
      secondary = context.getPackageName();
      tertiary = settings.config;
   }

   /**
    * Tag 11 builds a TransportHub from fresh clocks and values resolved from the three slots.
    * Every other tag takes the scheduler branch, which works only when the slots hold a context
    * source, a store source and a policy provider.
    */
   @Override
   public Object get() {
      switch (tag) {
         case 11: {
            drawing.shape.TypedCallback eventClock = new drawing.shape.TypedCallback(11);
            drawing.shape.TypedCallback uptimeClock = new drawing.shape.TypedCallback(10);
            Dispatcher dispatcher = (Dispatcher) ((InstanceProvider) primary).get();
            com.google.android.gms.internal.consent_sdk.c_2 consent = (com.google.android.gms.internal.consent_sdk.c_2) ((LazyRef) secondary)
                  .get();
            ValueCell cell = (ValueCell) ((ValueCell) tertiary).get();
            return new TransportHub(eventClock, uptimeClock, dispatcher, consent, cell);
         }
         default: {
            Context context = (Context) ((InstanceSource) primary).get();
            EventStore store = (EventStore) ((InstanceSource) secondary).get();
            RetryPolicy policy = (RetryPolicy) ((ConfigProvider) tertiary).get();
            return new ComponentHolder(context, store, policy, 21);
         }
      }
   }

   /**
    * secondary and tertiary are set before this holder is passed to the thread factory and the
    * executor. primary holds the executor only once it is built, and idle threads are kept alive
    * for 3 seconds.
    */
   public ComponentHolder(AppHolder app, ErrorLogger logger) {
      tag = 23;
      tertiary = app;
      secondary = logger;
      LoopThreadFactory factory = new LoopThreadFactory(this);
      ThreadPoolExecutor executor = new LoopExecutor(this, factory);
      primary = executor;
      executor.setKeepAliveTime(3L, TimeUnit.SECONDS);
   }

   /**
    * Layout helper: primary is the list refilled by collectWrapContentChildren, secondary the
    * Measure shared by measureChild, and tertiary the root laid out by layoutConstraintWidget.
    */
   public ComponentHolder(WidgetContainer container) {
      tag = 22;
      primary = new ArrayList<>();
      secondary = new Measure();
      tertiary = container;
   }

   /**
    * The tag is the kind. Kind 16 keeps the MIME type as given in a TrackFormat; any other kind
    * normalises it and builds a StreamFormat.
    */
   public ComponentHolder(String mimeType, int kind) {
      tag = kind;
      switch (kind) {
         case 16: {
            FormatBuilder builder = new FormatBuilder();
            builder.mimeType = mimeType;
            primary = new TrackFormat(builder);
            return;
         }
         default: {
            StreamFormatBuilder builder = new StreamFormatBuilder();
            builder.mimeType = MimeTypeUtil.normalize(mimeType);
            primary = new StreamFormat(builder);
            return;
         }
      }
   }

   /**
    * Slots hold exactly what accept() writes into the parcel: the params followed by the two item
    * collections, which accept casts to List.
    */
   public ComponentHolder(RemoteApi api, RequestParams params, TypedItems first, TypedItems second) {
      tag = 13;
      primary = params;
      secondary = first;
      tertiary = second;
   }

   /**
    * Slots hold the source context, the encoding and the hub that dispatchBillingRequest reads.
    */
   public ComponentHolder(SendContext sendContext, Encoding encoding, drawing.shape.TypedCallback clock, TransportHub hub) {
      tag = 10;
      primary = sendContext;
      secondary = encoding;
      tertiary = hub;
   }
}
