/*
 * One class whose instances play many unrelated roles, fixed at construction by the integer kind
 * and by what is stored in the two untyped slots value and extra. Every method casts those slots
 * to the types its role expects, so a method called on a holder built for another role fails with
 * a ClassCastException or NullPointerException. Roles include a consent map loaded from shared
 * preferences, a billing logger that wraps messages and hands them to a transport sender, an
 * int-array position map with tracked items, a per-key record map with pooled records, a database
 * migration runner, a provider-id cache and an action-mode callback wrapper. Some pairs of roles
 * cooperate: a kind 13 holder removes its task source from its owner's map, and
 * notifyPendingResults fails whatever sources remain in that map.
 */
package app.holder;

import recycler.ComponentKey;
import recycler.DelayedActionRunnable;
import recycler.DispatchCallback;
import recycler.RenderMode;
import recycler.TrackedItem;
import app.ssa.VastHolder;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.emoji2.text.a0_2;
import androidx.emoji2.text.o_2;
import androidx.emoji2.text.w_2;
import androidx.emoji2.text.x_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import roomconfig.MigrationGraph;
import roomconfig.MigrationHolder;
import roomconfig.ValidationResult;

import websocket.ExecutorHost;
import websocket.UnregisterListener;

import remote.Filter;

import games.AdBid;
import games.ClientHolder;
import app.talrelia.PlayerDataRequest;
import app.talrelia.GamesClient;
import games.GamesServiceProxy;
import games.ParcelUtils;

import binder.BinderProxy;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.i3_2;
import com.google.android.gms.internal.play_billing.j3_2;
import com.google.android.gms.internal.play_billing.m3_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.o3;
import com.google.android.gms.internal.play_billing.p3_2;
import com.google.android.gms.internal.play_billing.q3_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.t3_2;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.y2_2;
import com.google.android.gms.internal.play_billing.z2_2;

import client.ApiClient;

import common.ComponentRequest;
import common.Preconditions;

import ads.AdHandler;
import app.ads.AdLog;
import ads.ErrorType;
import app.ads.Event2;
import app.ads.Evicted;
import app.ads.OmidPreferences;
import app.ads.RequestInterceptor;

import tasks.ContinuationListener;
import app.talrelia.ResultSink;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskRemover;
import tasks.TaskUtils;

import compat.CompatCallback;
import compat.DelegateImpl;
import compat.EraseDiagonalHaut5EndAction;

import logging.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import flows.SubscriptionCountStateFlow;
import flows.SubscriptionHolder;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import viewcompat.ViewAnimator;
import viewcompat.ViewHelper;
import viewcompat.ViewTagStore;

import service.ServiceListener;

import topics.TopicSink;

import actionmode.ActionMode;
import actionmode.ActionModeCallback;

import privacy.CcpaConsent;
import privacy.ConsentEntry;
import privacy.CoppaConsent;
import privacy.CustomConsent;
import privacy.GdprConsent;
import privacy.LgpdConsent;

import availability.AvailabilityChecker;
import availability.ErrorCodeLookup;

import cache.CacheRequest;

import apierrors.StatusException;

import transport.TransportBuilder;

import app.transport.TransportHub;
import app.transport.SendContext;

import app.jobs.ComponentHolder;

import app.transportapi.Encoding;

import encodings.Encodings;

import drawing.shape.TypedCallback;

import events.ComponentBuilder;
import events.TagIndex;
import events.TagPair;
import events.TagRegistry;
import events.TagSet;

import topicmodel.Topic;

import format.TextUtil;

import frames.Encoder;
import frames.Message;

import runnables.TaskRunnable;

import extractor.Extractor;

import executors.ExecutorHolder;

import constraints.ConstraintEntry;
import constraints.CustomAttributes;
import constraints.LayoutConstraints;

import checks.Checks;

import workdb.MigrationHelper;

import migrations.MigrationStep;

import sqlite.SqliteConnection;

import roomcallbacks.DatabaseCallback;

import collection.ArrayMap;
import collection.ObjectList;
import collection.Sentinel;

import tracking.Tracker;

import config.Settings;

/**
 * Holder that plays one of several roles; {@code kind} tells which constructor created it.
 */
public final class DataHolder2 implements ServiceListener, o_2, Filter, ApiClient, ResultSink, UnregisterListener, TopicSink, ActionModeCallback {
   public static boolean sharedFlag = true;
   /**
    * Assigned once by each constructor; only reset and toString branch on it, and every other
    * method trusts the runtime types in value and extra.
    */
   public final int kind;
   /**
    * First role-dependent slot, for example the consent map, the billing context message, the int
    * position array or the record map.
    */
   public Object value;
   /**
    * Second role-dependent slot, for example the preferences, the transport sender, the
    * tracked-item list or the old-entries list.
    */
   public Object extra;

   /**
    * Kind 22 rebuilds a map from standard name to consent entry out of a JSON array stored under
    * privacy_standards. An entry that maps to nothing is reported as a persisted-data reading
    * error and skipped. A JSONException reports a decoding error and stops the loop at that
    * element, and entries already added stay in the map.
    */
   public DataHolder2(SharedPreferences preferences, RequestInterceptor reporter) {
      this.kind = 22;
      this.value = new HashMap<>();
      this.extra = preferences;
      // An absent key yields the empty default, so the map stays empty and nothing is reported.
      String stored = preferences.getString("privacy_standards", "");
      if (!stored.isEmpty()) {
         try {
            JSONArray array = new JSONArray(stored);
            int length = array.length();
            for (int i = 0; i < length; i++) {
               JSONObject jsonObject = array.getJSONObject(i);
               String standard = jsonObject.getString("privacyStandard");
               // Every element must carry both fields. A missing consent throws, even for
               // standards that read it again as a boolean below, and that ends the load.
               String consentValue = jsonObject.getString("consent");
               ConsentEntry entry;
               switch (standard) {
                  case "coppa": {
                     // A consent value that cannot be read as a boolean throws JSONException,
                     // which stops the whole load rather than skipping this element.
                     boolean granted = jsonObject.getBoolean("consent");
                     entry = new CoppaConsent(granted);
                     break;
                  }
                  case "lgpd": {
                     boolean granted = jsonObject.getBoolean("consent");
                     entry = new LgpdConsent();
                     entry.privacyStandard = "lgpd";
                     entry.consent = granted;
                     break;
                  }
                  case "gdpr":
                     // Only the exact strings "1" and "0" are accepted: "1" gives GdprConsent(2)
                     // and "0" gives GdprConsent(1). Anything else leaves entry null and is
                     // reported below.
                     if ("1".equals(consentValue)) {
                        entry = new GdprConsent(2);
                     } else if ("0".equals(consentValue)) {
                        entry = new GdprConsent(1);
                     } else {
                        entry = null;
                     }
                     break;
                  case "us_privacy":
                     // Matching is exact and case-sensitive against the two accepted strings. Any
                     // other text, including a lowercase variant, leaves entry null.
                     if ("1YN-".equals(consentValue)) {
                        entry = new CcpaConsent(2);
                     } else if ("1YY-".equals(consentValue)) {
                        entry = new CcpaConsent(1);
                     } else {
                        entry = null;
                     }
                     break;
                  default:
                     // Any unrecognised standard name is kept verbatim, with its consent text, as
                     // a custom entry.
                     String customStandard = jsonObject.getString("privacyStandard");
                     String customConsent = jsonObject.getString("consent");
                     entry = new CustomConsent(customStandard, customConsent);
                     break;
               }

               // The map is keyed by the entry's own standard name, so a later element for the
               // same standard overwrites an earlier one.
               if (entry != null) {
                  ((HashMap) this.value).put(entry.privacyStandard, entry);
               } else {
                  ErrorType errorType = ErrorType.PERSISTED_DATA_READING_ERROR;
                  reporter.report(new Event2(errorType, standard, "", "", 48, 1));
                  AdLog.log(1, "Failed to load consent: " + standard, null);
               }
            }
         } catch (JSONException e) {
            String message = e.getMessage();
            ErrorType errorType = ErrorType.DECODING_ERROR;
            reporter.report(new Event2(errorType, message, "", "", 48, 1));
            e.printStackTrace();
         }
      }
   }

   /**
    * Leaves both slots null for roles that fill them later. For example, ensureCapacity allocates
    * the position array on its first call.
    */
   public DataHolder2(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 12 gets two synchronized weak maps, the layout notifyPendingResults copies under each
    * map's lock. Kind 19 gets the SparseIntArray cache and the lookup used by resolveProviderId.
    * Any kind not listed gets the ArrayMap of records and the ObjectList used by setPostAction,
    * consumeNodeFlag and removeEntry.
    */
   public DataHolder2(int kind) {
      this.kind = kind;
      switch (kind) {
         case 12:
            this.value = Collections.synchronizedMap(new WeakHashMap<>());
            this.extra = Collections.synchronizedMap(new WeakHashMap<>());
            break;
         case 16:
            MigrationHelper helper = new MigrationHelper(11);
            this.value = helper;
            this.extra = new VastHolder(helper);
            break;
         case 19:
            ErrorCodeLookup lookup = ErrorCodeLookup.INSTANCE;
            this.value = new SparseIntArray();
            this.extra = lookup;
            break;
         default:
            this.value = new ArrayMap(0);
            this.extra = new ObjectList();
      }

   }

   /**
    * Kind 18 collects "key=value" strings through addKeyValue. extra must be non-null because
    * toString prints its class's simple name.
    */
   public DataHolder2(Object extra) {
      this.kind = 18;
      Preconditions.checkNotNull(extra);
      this.extra = extra;
      this.value = new ArrayList<>();
   }

   public DataHolder2(int kind, Object value, Object extra) {
      this.kind = kind;
      this.value = value;
      this.extra = extra;
   }

   /**
    * Takes extra before value, the reverse of the three-argument form; the boolean is ignored.
    */
   public DataHolder2(int kind, Object extra, Object value, boolean flag) {
      this.kind = kind;
      this.extra = extra;
      this.value = value;
   }

   /**
    * Kind 8 is the billing logger: extra is the transport sender and value is the base context
    * message that the log methods copy into every payload. Any failure while wiring the transport
    * marks the sender as failed instead of escaping the constructor.
    */
   public DataHolder2(Context context, j3_2 tracker) {
      this.kind = 8;
      TransportBuilder sender = new TransportBuilder(1, (byte)0);

      try {
         TransportHub.initialize(context);
         ComponentHolder holder = TransportHub.getInstance().createHolder(Encodings.DEFAULT);
         Encoding key = new Encoding("proto");
         TypedCallback callback = new TypedCallback(20);
         Set supported = (Set)holder.primary;
         if (!supported.contains(key)) {
            // Thrown only to be caught just below, so an unsupported encoding also ends as a
            // failed sender.
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", key, supported));
         }

         // The new holder reuses the factory's send context and hub, and adds the chosen proto
         // encoding and a callback.
         sender.holder = new ComponentHolder((SendContext)holder.secondary, key, callback, (TransportHub)holder.tertiary);
      } catch (Throwable e) {
         sender.failed = true;
      }

      this.extra = sender;
      this.value = tracker;
   }

   /**
    * Kind 4 keeps exactly one of an Animation or an Animator, with the other slot null.
    */
   public DataHolder2(Animation animation) {
      this.kind = 4;
      this.value = animation;
      this.extra = null;
   }

   public DataHolder2(Animator animator) {
      this.kind = 4;
      this.value = null;
      this.extra = animator;
   }

   /**
    * Returns the spannable that c builds lazily, or null if c has not yet stored a span.
    */
   @Override
   public Object b() {
      return (a0_2)this.value;
   }

   /**
    * Kind 0 pairs a connection provider, which createTask loads from, with one process-wide
    * RequestParams.
    */
   public DataHolder2(Context context) {
      this.kind = 0;
      AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
      this.value = new ConnectionProvider(context, checker);
      RequestParams params;
      // The singleton is created under the class lock from the application context, so concurrent
      // constructors share one instance.
      synchronized (RequestParams.class) {
         if (RequestParams.instance == null) {
            RequestParams.instance = new RequestParams(context.getApplicationContext(), 0);
         }

         params = RequestParams.instance;
      }

      this.extra = params;
   }

   /**
    * Kind 13 pairs a task source with the holder whose extra map tracks it; onUnregistered uses
    * that link to drop the source.
    */
   public DataHolder2(DataHolder2 owner, TaskCompletionSource source) {
      this.kind = 13;
      this.value = source;
      this.extra = owner;
   }

   public DataHolder2(ComponentBuilder builder) {
      this.kind = 28;
      this.value = builder.eventTarget;
      this.extra = builder.getLogger("EventRaiser");
   }

   /**
    * Kind 7 registers itself as the encoder's listener at construction; writeString and
    * scheduleTask then use the encoder and the host's executor.
    */
   public DataHolder2(ExecutorHost host, Encoder encoder) {
      this.kind = 7;
      this.extra = host;
      this.value = encoder;
      encoder.listener = this;
   }

   /**
    * Kind 25 keeps a concurrent map from URL string to subscription holder, which notifyEviction
    * reads.
    */
   public DataHolder2(Tracker tracker) {
      this.kind = 25;
      this.value = tracker;
      this.extra = new ConcurrentHashMap<>();
   }

   /**
    * Kind 15 serves matchesFilter: value is the list of excluded keys and extra is the tag set to
    * compare against.
    */
   public DataHolder2(boolean flag, List list, TagSet tagSet) {
      this.kind = 15;
      this.value = list;
      this.extra = tagSet;
   }

   public DataHolder2(OmidPreferences preferences, AdHandler handler) {
      this.kind = 24;
      this.value = preferences;
      this.extra = handler;
   }

   public DataHolder2(String name, Settings settings, TypedCallback callback) {
      this.kind = 9;
      this.extra = name;
      this.value = settings;
   }

   public DataHolder2(RequestParams params) {
      this.kind = 21;
      this.extra = params;
   }

   /**
    * Kind 29 serves createExtractor. The AtomicBoolean is both the lock and the record that the
    * extension class was not found.
    */
   public DataHolder2(Logger logger) {
      this.kind = 29;
      this.value = logger;
      this.extra = new AtomicBoolean(false);
   }

   /**
    * Names equal to ":memory:" in any case, and blank names, are skipped.
    * SQLiteDatabase.deleteDatabase also removes the journal and related files, and any failure is
    * only logged.
    */
   public static void deleteDatabaseFile(String fileName) {
      if (!fileName.equalsIgnoreCase(":memory:") && fileName.trim().length() != 0) {
         Log.w("SupportSQLite", "deleting the database file: " + fileName);

         try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
         } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
         }

      }
   }

   /**
    * Attaches a span for one matched range of the sequence. When bit 4 of the metadata flags is
    * set, the range is skipped without creating the spannable. Both paths return true.
    */
   @Override
   public boolean c(CharSequence sequence, int start, int end, w_2 metadata) {
      if ((metadata.c & 4) > 0) {
         return true;
      }

      if (this.value == null) {
         // Created on first use: an existing Spannable is used in place and any other sequence is
         // copied. Later calls add spans to this same object.
         this.value = new a0_2(sequence instanceof Spannable ? (Spannable)sequence : new SpannableString(sequence));
      }

      x_2 span = new x_2(metadata);
      ((a0_2)this.value).setSpan(span, start, end, 33);
      return true;
   }

   /**
    * Looks up the subscription holder by the URL's string form and tries a non-blocking emit of an
    * Evicted event. When the emit fails, the current subscriber count is read for the log message.
    */
   public void notifyEviction(int code, URL url) {
      String key = url.toString();
      SubscriptionHolder holder = (SubscriptionHolder)((ConcurrentHashMap)this.extra).get(key);
      if (holder != null) {
         if (holder.tryEmit(new Evicted(code, url))) {
            AdLog.log(5, "Notified eviction for " + key + ".", null);
         } else {
            SubscriptionCountStateFlow state = holder.getSubscriptionCount();
            Integer subscribers;
            synchronized (state) {
               Object[] buffer = state.buffer;
               // The index reduces to headIndex + pending - 1, the last written slot, and is
               // wrapped by masking with length - 1, which relies on the buffer length being a
               // power of two. For example, length 8, head 9 and pending 1 give 9 & 7 = 1.
               subscribers = ((Number)buffer[(int)(state.startIndex + (int)(state.headIndex() + state.pending - state.startIndex) - 1L) & buffer.length - 1]).intValue();
            }

            AdLog.log(3, "Failed to emit eviction event for " + key + " (buffer full). Current subs: " + subscribers, null);
         }
      } else {
         AdLog.log(5, "Attempted to notify eviction for " + key + ", but no active observers found.", null);
      }
   }

   /**
    * Logs against the stored context unchanged; any failure is caught and logged under
    * BillingLogger rather than thrown.
    */
   public void logEvent(z2_2 event) {
      try {
         this.logTo(event, (j3_2)this.value);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * The code is written into the stored context permanently, while the timestamp goes only into a
    * copy for this one event. A timestamp of 0 means none is added.
    */
   public void logEventWithTime(z2_2 event, int code, long timestamp) {
      try {
         o1_2 builder = (i3_2)((j3_2)this.value).l();
         builder.b();
         j3_2.C((j3_2)builder.B, code);
         j3_2 context = (j3_2)builder.a();
         // Replacing value means every later log call also carries this code.
         this.value = context;
         if (timestamp != 0L) {
            o1_2 timedBuilder = (i3_2)context.l();
            timedBuilder.b();
            j3_2.E((j3_2)timedBuilder.B, timestamp);
            context = (j3_2)timedBuilder.a();
         }

         this.logTo(event, context);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Sets the flag inside the event's nested message and leaves the stored context untouched. If
    * rebuilding the event fails, the event is dropped.
    */
   public void logEventWithSettings(z2_2 event, long timestamp, boolean flag) {
      z2_2 updated;
      try {
         o1_2 eventBuilder = (y2_2)event.l();
         o1_2 flagsBuilder = (m3_2)event.u().l();
         flagsBuilder.b();
         o3.q((o3)flagsBuilder.B, flag);
         eventBuilder.b();
         z2_2.p((z2_2)eventBuilder.B, (o3)flagsBuilder.a());
         updated = (z2_2)eventBuilder.a();
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
         return;
      }

      j3_2 context = (j3_2)this.value;

      try {
         if (timestamp != 0L) {
            o1_2 timedBuilder = (i3_2)context.l();
            timedBuilder.b();
            j3_2.E((j3_2)timedBuilder.B, timestamp);
            context = (j3_2)timedBuilder.a();
         }

         this.logTo(updated, context);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Combines the other two variants: the code persists in the stored context, the flag goes into
    * the event and the timestamp only into a per-call copy.
    */
   public void logEventWithDetails(z2_2 event, int code, long timestamp, boolean flag) {
      z2_2 updated;
      try {
         o1_2 contextBuilder = (i3_2)((j3_2)this.value).l();
         contextBuilder.b();
         j3_2.C((j3_2)contextBuilder.B, code);
         // The context is replaced before the event is rebuilt, so the new code is kept even when
         // the event-building step fails and returns.
         this.value = (j3_2)contextBuilder.a();
         o1_2 eventBuilder = (y2_2)event.l();
         o1_2 flagsBuilder = (m3_2)event.u().l();
         flagsBuilder.b();
         o3.q((o3)flagsBuilder.B, flag);
         eventBuilder.b();
         z2_2.p((z2_2)eventBuilder.B, (o3)flagsBuilder.a());
         updated = (z2_2)eventBuilder.a();
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
         return;
      }

      j3_2 context = (j3_2)this.value;

      try {
         if (timestamp != 0L) {
            o1_2 timedBuilder = (i3_2)context.l();
            timedBuilder.b();
            j3_2.E((j3_2)timedBuilder.B, timestamp);
            context = (j3_2)timedBuilder.a();
         }

         this.logTo(updated, context);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Each of these senders wraps its data in one outer message built from the stored context and
    * passes it to the transport sender. Every error is logged rather than thrown.
    */
   public void logPurchase(f3_2 data) {
      try {
         p3_2 builder = q3_2.q();
         builder.c((j3_2)this.value);
         builder.b();
         q3_2.t((q3_2)builder.B, data);
         q3_2 payload = (q3_2)builder.a();
         ((TransportBuilder)this.extra).send(payload);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   public void logSubscription(t3_2 data) {
      try {
         TransportBuilder sender = (TransportBuilder)this.extra;
         p3_2 builder = q3_2.q();
         builder.c((j3_2)this.value);
         builder.b();
         q3_2.v((q3_2)builder.B, data);
         sender.send((q3_2)builder.a());
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   public void logProductDetails(u3_2 data) {
      // A null detail message is ignored silently, before anything is built.
      if (data == null) {
         return;
      }

      try {
         p3_2 builder = q3_2.q();
         builder.c((j3_2)this.value);
         builder.b();
         q3_2.p((q3_2)builder.B, data);
         ((TransportBuilder)this.extra).send((q3_2)builder.a());
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Takes the context explicitly so callers can pass a time-stamped copy without changing the
    * stored one. A null event is ignored.
    */
   public void logTo(z2_2 event, j3_2 context) {
      if (event == null) {
         return;
      }

      try {
         p3_2 builder = q3_2.q();
         builder.c(context);
         builder.b();
         q3_2.r((q3_2)builder.B, event);
         q3_2 payload = (q3_2)builder.a();
         ((TransportBuilder)this.extra).send(payload);
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Same wrapping as logTo for placement data, with the caller supplying the context; null data
    * is ignored.
    */
   public void logPlacement(c3_2 data, j3_2 context) {
      if (data == null) {
         return;
      }

      try {
         p3_2 builder = q3_2.q();
         builder.c(context);
         builder.b();
         q3_2.s((q3_2)builder.B, data);
         ((TransportBuilder)this.extra).send((q3_2)builder.a());
      } catch (Throwable e) {
         s_2.i("BillingLogger", "Unable to log.", e);
      }
   }

   @Override
   public Task createTask() {
      // The provider's load task is the source. A continuation running TaskFunction on the default
      // executor completes the returned task with that function's output.
      Task source = ((ConnectionProvider)this.value).load();
      TaskFunction function = new TaskFunction(this);
      ExecutorHolder executor = TaskUtils.defaultExecutor;
      Task result = new Task();
      ContinuationListener continuation = new ContinuationListener(executor, function, result, 1);
      source.listeners.enqueue(continuation);
      source.flushListeners();
      return result;
   }

   /**
    * Wraps the games client and the completion source in one callback binder and writes the
    * binder, then the request, into the service's parcel before transacting. The write order is
    * the order the receiving side reads them.
    */
   @Override
   public void accept(Object client, Object completion) {
      TaskCompletionSource source = (TaskCompletionSource)completion;
      BinderProxy service = (GamesServiceProxy)((ClientHolder)client).getService();
      AdBid callback = new AdBid((GamesClient)this.value, source);
      PlayerDataRequest request = (PlayerDataRequest)this.extra;
      Parcel parcel = service.obtainData();
      parcel.writeStrongBinder(callback);
      ParcelUtils.writeParcelable(parcel, request);
      service.transact(parcel, 2);
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return ((ActionModeCallback)this.value).onCreateActionMode(mode, menu);
   }

   @Override
   public void addTopic(String name, String detail) {
      // A null name passes a null topic to the index lookup; the looked-up list then replaces what
      // the registry holds.
      Topic topic = name != null ? Topic.of(name, detail) : null;
      List list = ((TagIndex)this.value).lookup(topic);
      ((TagRegistry)((DelayedActionRunnable)this.extra).target).update(list);
   }

   /**
    * Gets or creates a pooled record for the key and stores the post info with flag 8.
    * consumeNodeFlag(key, 8) later returns that info and clears the flag.
    */
   public void setPostAction(ComponentKey key, DispatchCallback callback) {
      ArrayMap records = (ArrayMap)this.value;
      RenderMode record = (RenderMode)records.get(key);
      if (record == null) {
         record = RenderMode.obtain();
         records.put(key, record);
      }

      record.postInfo = callback;
      record.flags |= 8;
   }

   /**
    * Kind 1 keeps its position array allocated and resets every slot to -1, so ensureCapacity does
    * not have to reallocate. Every other kind clears both slots.
    */
   public void reset() {
      switch (this.kind) {
         case 1:
            int[] positions = (int[])this.value;
            if (positions != null) {
               Arrays.fill(positions, -1);
            }

            this.extra = null;
            return;
         default:
            this.value = null;
            this.extra = null;
      }
   }

   /**
    * Guarantees that index position is valid and that every new slot holds -1. The first
    * allocation has max(position, 10) + 1 slots, so position 3 gives 11. Growth doubles the
    * current length until it exceeds position: length 11 and position 30 give 22, then 44.
    */
   public void ensureCapacity(int position) {
      int[] data = (int[])this.value;
      if (data == null) {
         int[] created = new int[Math.max(position, 10) + 1];
         this.value = created;
         Arrays.fill(created, -1);
      } else if (position >= data.length) {
         int length;
         for (length = data.length; length <= position; length *= 2) {
         }

         int[] grown = new int[length];
         this.value = grown;
         System.arraycopy(data, 0, grown, 0, data.length);
         Arrays.fill(grown, data.length, grown.length, -1);
      }
   }

   /**
    * The first successful check under the lock asks the logger for the extension constructor. A
    * ClassNotFoundException is remembered in the flag, so every later call returns null without
    * retrying, while any other error is rethrown. A found constructor is looked up again on each
    * call, because only absence is remembered.
    */
   public Extractor createExtractor(Object... args) {
      AtomicBoolean lock = (AtomicBoolean)this.extra;
      Constructor constructor = null;
      synchronized (lock) {
         if (!((AtomicBoolean)this.extra).get()) {
            try {
               constructor = ((Logger)this.value).loadConstructor();
            } catch (ClassNotFoundException e) {
               ((AtomicBoolean)this.extra).set(true);
            } catch (Exception e) {
               throw new RuntimeException("Error instantiating extension", e);
            }
         }
      }

      if (constructor == null) {
         return null;
      }

      try {
         return (Extractor)constructor.newInstance(args);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   /**
    * Opens count empty slots at position by shifting later entries right. The last count slots of
    * the array fall off the end: with length 11, insertGap(2, 3) moves slots 2 to 7 into 5 to 10,
    * fills 2 to 4 with -1 and drops old slots 8 to 10. Tracked items at or after position move up
    * by count. Nothing happens when the array is null or position is past its end.
    */
   public void insertGap(int position, int count) {
      int[] data = (int[])this.value;
      if (data != null && position < data.length) {
         int end = position + count;
         this.ensureCapacity(end);
         int[] current = (int[])this.value;
         System.arraycopy(current, position, current, end, current.length - position - count);
         Arrays.fill((int[])this.value, position, end, -1);
         List items = (ArrayList)this.extra;
         if (items != null) {
            for (int i = items.size() - 1; i >= 0; i--) {
               TrackedItem item = (TrackedItem)((ArrayList)this.extra).get(i);
               int itemPosition = item.position;
               if (itemPosition >= position) {
                  item.position = itemPosition + count;
               }
            }
         }
      }
   }

   /**
    * Closes the range from position to position + count - 1 by shifting later entries left and
    * filling the freed tail with -1. Tracked items inside the range are removed and later ones
    * move down: with position 2 and count 3, an item at 3 is removed and one at 7 becomes 4.
    */
   public void removeGap(int position, int count) {
      int[] data = (int[])this.value;
      if (data != null && position < data.length) {
         int end = position + count;
         this.ensureCapacity(end);
         int[] current = (int[])this.value;
         System.arraycopy(current, end, current, position, current.length - position - count);
         int[] updated = (int[])this.value;
         Arrays.fill(updated, updated.length - count, updated.length, -1);
         List items = (ArrayList)this.extra;
         if (items != null) {
            // Walking backwards lets remove(i) run without skipping the next item.
            for (int i = items.size() - 1; i >= 0; i--) {
               TrackedItem item = (TrackedItem)((ArrayList)this.extra).get(i);
               int itemPosition = item.position;
               if (itemPosition >= position) {
                  if (itemPosition < end) {
                     ((ArrayList)this.extra).remove(i);
                  } else {
                     item.position = itemPosition - count;
                  }
               }
            }
         }
      }
   }

   /**
    * Drops this holder's task source from the owner's map of sources, so a later
    * notifyPendingResults on the owner no longer fails it.
    */
   @Override
   public void onUnregistered(TaskRemover taskRemover) {
      ((Map)((DataHolder2)this.extra).extra).remove((TaskCompletionSource)this.value);
   }

   /**
    * Runs the message on the host's scheduled executor rather than on the calling thread.
    */
   public void scheduleTask(Message message) {
      ((ScheduledExecutorService)((ExecutorHost)this.extra).executor).execute(new TaskRunnable(5, this, message, false));
   }

   /**
    * Finds a chain of migration steps from oldVersion to newVersion. When a chain exists, it drops
    * the content-sync triggers, runs the steps, validates the schema and writes the master table
    * on success. When no chain exists, it either throws or, if the holder allows it, drops the
    * seven work tables and recreates them. A null holder always goes to the throwing check.
    */
   public void runMigration(SqliteConnection db, int oldVersion, int newVersion) {
      MigrationHelper dbHelper = (MigrationHelper)this.extra;
      MigrationHolder migrationHolder = (MigrationHolder)this.value;
      if (migrationHolder != null) {
         MigrationGraph migrationGraph = (MigrationGraph)migrationHolder.container;
         List steps;
         findPath: {
            // Equal versions give an empty step list, so the trigger cleanup, validation and
            // master-table write still run.
            if (oldVersion != newVersion) {
               boolean upgrade = newVersion > oldVersion;
               ArrayList path = new ArrayList<>();
               int current = oldVersion;
               // The walk is greedy with no backtracking. For an upgrade from 1 to 4 with edges
               // 1→{2,3} and 3→{4}, it picks 3 and then 4. If a chosen version has no usable edge,
               // the search gives up even though another branch might have reached the target.
               while (upgrade ? current < newVersion : current > newVersion) {
                  TreeMap targets = (TreeMap)migrationGraph.migrationsByVersion.get(current);
                  if (targets != null) {
                     // upgrades try the highest reachable target first, downgrades the lowest
                     Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                     boolean found = false;
                     while (iterator.hasNext()) {
                        Integer target = (Integer)iterator.next();
                        int targetVersion = target;
                        if (upgrade ? targetVersion <= newVersion && targetVersion > current : targetVersion >= newVersion && targetVersion < current) {
                           path.add(targets.get(target));
                           found = true;
                           current = targetVersion;
                           break;
                        }
                     }

                     if (found) {
                        continue;
                     }
                  }

                  // A null step list sends control to the destructive fallback below.
                  steps = null;
                  break findPath;
               }

               steps = path;
            } else {
               steps = Collections.EMPTY_LIST;
            }
         }

         if (steps != null) {
            ArrayList triggers = new ArrayList<>();
            // Trigger names are collected and the cursor is closed before any DROP statement runs.
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");

            try {
               while (cursor.moveToNext()) {
                  triggers.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
            }

            int count = triggers.size();

            for (int i = 0; i < count; i++) {
               String trigger = (String)triggers.get(i);
               // Only triggers with this prefix are dropped; all other triggers are left in place.
               if (trigger.startsWith("room_fts_content_sync_")) {
                  db.execute("DROP TRIGGER IF EXISTS " + trigger);
               }
            }

            for (MigrationStep step : (List<MigrationStep>)steps) {
               step.migrate(db);
            }

            // On a valid schema the identity row is written and the method returns. On an invalid
            // one, the mismatch message goes to Checks.reportMismatch and the identity row is not
            // written.
            ValidationResult result = MigrationHelper.validateSchema(db);
            if (result.valid) {
               this.createRoomMasterTable(db);
               return;
            }

            Checks.reportMismatch(result.message, "Migration didn't properly handle: ");
            return;
         }
      }

      MigrationHolder fallback = (MigrationHolder)this.value;
      // Recreation is allowed only with a holder and either a downgrade that permits destruction
      // or no required migration. A downgrade from 5 to 3 with allowDestructiveOnDowngrade passes
      // even when migration is required. An upgrade from 3 to 5 with requireMigration throws.
      if (fallback == null || !(oldVersion > newVersion && fallback.allowDestructiveOnDowngrade || !fallback.requireMigration)) {
         throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
      }

      // After these drops, createTables rebuilds the schema from scratch, so any existing rows are
      // lost.
      db.execute("DROP TABLE IF EXISTS `Dependency`");
      db.execute("DROP TABLE IF EXISTS `WorkSpec`");
      db.execute("DROP TABLE IF EXISTS `WorkTag`");
      db.execute("DROP TABLE IF EXISTS `SystemIdInfo`");
      db.execute("DROP TABLE IF EXISTS `WorkName`");
      db.execute("DROP TABLE IF EXISTS `WorkProgress`");
      db.execute("DROP TABLE IF EXISTS `Preference`");
      WorkDatabase database = (WorkDatabase_Impl)dbHelper.database;
      List callbacks = database.g;
      if (callbacks != null) {
         int count = callbacks.size();

         for (int i = 0; i < count; i++) {
            ((DatabaseCallback)database.g.get(i)).getClass();
         }
      }

      MigrationHelper.createTables(db);
   }

   /**
    * Creates the master table if needed. INSERT OR REPLACE keeps a single row for that id and
    * overwrites any earlier hash.
    */
   public void createRoomMasterTable(SqliteConnection db) {
      db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
   }

   /**
    * A CacheRequest always resolves to 0. Otherwise a cached value for the same minimum version is
    * returned, or a scan decides: if a higher version is already cached as 0, this one is 0 too;
    * failing that, the lookup resolves it. The result is then cached. For example, with the cache
    * {21:0}, minVersion 19 returns 0 and the cache becomes {19:0, 21:0}.
    */
   public int resolveProviderId(Context context, ComponentRequest request) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(request);
      boolean cacheRequest = request instanceof CacheRequest;
      int result = 0;
      if (cacheRequest) {
         return 0;
      }

      int minVersion = request.getMinVersion();
      int cached = this.findCachedId(minVersion);
      if (cached != -1) {
         return cached;
      }

      SparseIntArray array = (SparseIntArray)this.value;
      synchronized (array) {
         int index = 0;
         while (true) {
            if (index >= array.size()) {
               result = -1;
               break;
            }

            int key = array.keyAt(index);
            // A cached 0 for a stricter requirement implies 0 for this looser one; result is still
            // 0 at this break.
            if (key > minVersion && array.get(key) == 0) {
               break;
            }

            index++;
         }

         if (result == -1) {
            // No qualifying key was found, so the lookup is asked to resolve this version.
            result = ((ErrorCodeLookup)this.extra).resolve(context, minVersion);
         }

         array.put(minVersion, result);
         return result;
      }
   }

   /**
    * -1 is the not-cached marker, which is why resolveProviderId compares against it.
    */
   public int findCachedId(int apiVersion) {
      SparseIntArray array = (SparseIntArray)this.value;
      synchronized (array) {
         return array.get(apiVersion, -1);
      }
   }

   /**
    * Completes pending results with the status and fails task sources with a StatusException
    * wrapping it. With includeAll false, only entries whose Boolean value is true are touched.
    */
   public void notifyPendingResults(boolean includeAll, Status status) {
      Map pending = (Map)this.value;
      HashMap pendingCopy;
      synchronized (pending) {
         // Both maps are copied under their own locks and the callbacks run on the copies outside
         // the locks, so a callback that removes entries, such as onUnregistered, cannot disturb
         // these loops.
         pendingCopy = new HashMap<>(pending);
      }

      Map sources = (Map)this.extra;
      HashMap sourcesCopy;
      synchronized (sources) {
         sourcesCopy = new HashMap<>(sources);
      }

      for (Map.Entry entry : (Set<Map.Entry>)pendingCopy.entrySet()) {
         if (!includeAll && !(Boolean)entry.getValue()) {
            continue;
         }

         ((BasePendingResult)entry.getKey()).c(status);
      }

      for (Map.Entry entry : (Set<Map.Entry>)sourcesCopy.entrySet()) {
         if (!includeAll && !(Boolean)entry.getValue()) {
            continue;
         }

         ((TaskCompletionSource)entry.getKey()).trySetError(new StatusException(status));
      }
   }

   /**
    * Reads the current tag's first "id" attribute, parses the following elements into a constraint
    * set and stores it in the extra SparseArray under the resolved id. Without an id attribute
    * nothing is parsed or stored.
    */
   public void parseConstraintSet(Context context, XmlResourceParser parser) {
      LayoutConstraints constraintSet = new LayoutConstraints();
      int attributeCount = parser.getAttributeCount();
      for (int i = 0; i < attributeCount; i++) {
         String attributeName = parser.getAttributeName(i);
         String attributeValue = parser.getAttributeValue(i);
         if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
            int identifier;
            // 47 is the code of '/', so "@+id/start" looks up the name "start" in this package's
            // id resources.
            if (attributeValue.contains("/")) {
               String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
               identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
            } else {
               identifier = -1;
            }

            if (identifier == -1) {
               // Without a slash, the text after the first character is parsed as an integer, and
               // non-numeric text throws NumberFormatException. A single character logs an error
               // and keeps -1.
               if (attributeValue.length() > 1) {
                  identifier = Integer.parseInt(attributeValue.substring(1));
               } else {
                  Log.e("ConstraintLayoutStates", "error in parsing id");
               }
            }

            try {
               // event types: 0 start document, 1 end document, 2 start tag, 3 end tag
               int eventType = parser.getEventType();
               ConstraintEntry entry = null;
               parsing:
               for (; eventType != 1; eventType = parser.next()) {
                  if (eventType != 0) {
                     if (eventType != 2) {
                        if (eventType == 3) {
                           switch (parser.getName().toLowerCase(Locale.ROOT)) {
                              case "guideline":
                                 break;
                              case "constraint":
                                 break;
                              case "constraintoverride":
                                 break;
                              case "constraintset":
                                 break parsing;
                              default:
                                 continue;
                           }

                           constraintSet.constraints.put(entry.viewId, entry);
                           entry = null;
                        }
                     } else {
                        // Start tags are matched case-sensitively. Constraint, Guideline, Barrier
                        // and ConstraintOverride each begin a new entry, with the override passing
                        // true. Layout, Motion, PropertySet and Transform load into the current
                        // entry and throw when there is none. CustomMethod and CustomAttribute
                        // fall through to the custom-attribute parse, and unknown tags are
                        // skipped.
                        switch (parser.getName()) {
                           case "Layout":
                              if (entry == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              entry.layout.load(context, Xml.asAttributeSet(parser));
                              continue;
                           case "Motion":
                              if (entry == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              entry.motion.load(context, Xml.asAttributeSet(parser));
                              continue;
                           case "ConstraintOverride":
                              entry = LayoutConstraints.fromAttributes(context, Xml.asAttributeSet(parser), true);
                              continue;
                           case "PropertySet":
                              if (entry == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              entry.propertySet.load(context, Xml.asAttributeSet(parser));
                              continue;
                           case "Transform":
                              if (entry == null) {
                                 throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                              }

                              entry.transform.load(context, Xml.asAttributeSet(parser));
                              continue;
                           case "Guideline":
                              entry = LayoutConstraints.fromAttributes(context, Xml.asAttributeSet(parser), false);
                              entry.layout.isGuideline = true;
                              continue;
                           case "CustomMethod":
                              break;
                           case "Barrier":
                              entry = LayoutConstraints.fromAttributes(context, Xml.asAttributeSet(parser), false);
                              entry.layout.helperType = 1;
                              continue;
                           case "CustomAttribute":
                              break;
                           case "Constraint":
                              entry = LayoutConstraints.fromAttributes(context, Xml.asAttributeSet(parser), false);
                              continue;
                           default:
                              continue;
                        }

                        if (entry == null) {
                           throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                        }

                        CustomAttributes.parse(context, parser, entry.customAttributes);
                     }
                  } else {
                     parser.getName();
                  }
               }
            } catch (XmlPullParserException e) {
               Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e) {
               Log.e("ConstraintSet", "Error parsing XML resource", e);
            }

            ((SparseArray)this.extra).put(identifier, constraintSet);
            // Only the first id attribute is processed; the rest of the attributes are not
            // examined.
            return;
         }
      }
   }

   @Override
   public String toString() {
      // Kind 18 prints extra's simple class name followed by the collected strings: an extra of
      // class Foo with ["a=1", "b=2"] gives "Foo{a=1, b=2}". Other kinds use the default form.
      switch (this.kind) {
         case 18:
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.extra.getClass().getSimpleName());
            builder.append('{');
            ArrayList list = (ArrayList)this.value;
            int size = list.size();

            for (int i = 0; i < size; ++i) {
               builder.append((String)list.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }

            return builder.append('}').toString();
         default:
            return super.toString();
      }
   }

   /**
    * Sends the text as a frame of type 1 in the encoder's charset. Holding the encoder's lock
    * orders this write against any other code that synchronizes on the same encoder.
    */
   public void writeString(String text) {
      Encoder encoder = (Encoder)this.value;
      synchronized (encoder) {
         encoder.writeFrame((byte)1, text.getBytes(Encoder.CHARSET));
      }
   }

   /**
    * The value comes before the key. String.valueOf turns null into "null", and addKeyValue(3,
    * "x") adds "x=3". The builder is sized to the exact result length.
    */
   public void addKeyValue(Object value, String key) {
      int keyLength = key.length();
      String valueText = String.valueOf(value);
      int valueLength = valueText.length();
      String entry = TextUtil.join(new StringBuilder(keyLength + 1 + valueLength), key, "=", valueText);
      ((ArrayList)this.value).add(entry);
   }

   /**
    * Takes the pre info (flag 4) or post info (flag 8) for the key if that flag is set, and clears
    * the flag. When neither bit remains, the record leaves the map and returns to the pool. For
    * flags 12, consuming 8 leaves 4 and keeps the record; consuming 4 next removes it.
    */
   public DispatchCallback consumeNodeFlag(ComponentKey key, int flag) {
      ArrayMap records = (ArrayMap)this.value;
      int index = records.indexOfKey(key);
      if (index >= 0) {
         RenderMode record = (RenderMode)records.valueAt(index);
         if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
               int remaining = record.flags = flags & ~flag;
               DispatchCallback info;
               if (flag == 4) {
                  info = record.preInfo;
               } else {
                  if (flag != 8) {
                     Logger.fail("Must provide flag PRE or POST");
                     return null;
                  }

                  info = record.postInfo;
               }

               // Mask 12 covers only the pre and post bits, so a remaining bit 1 alone does not
               // keep the record alive.
               if ((remaining & 12) == 0) {
                  records.removeAt(index);
                  record.flags = 0;
                  record.preInfo = null;
                  record.postInfo = null;
                  RenderMode.POOL.release(record);
               }

               // info was read before the record was cleared, so recycling the record does not
               // null the value returned.
               return info;
            }
         }
      }

      return null;
   }

   /**
    * Clears only bit 1 and leaves the record in the map even if no bits remain.
    */
   public void clearNodeFlag(ComponentKey key) {
      RenderMode record = (RenderMode)((ArrayMap)this.value).get(key);
      if (record == null) {
         return;
      }

      record.flags &= ~1;
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      // Insets are requested on the sub-decor before the wrapped callback prepares the mode.
      ViewGroup subDecor = ((DelegateImpl)this.extra).subDecor;
      ViewHelper.requestApplyInsets(subDecor);
      return ((ActionModeCallback)this.value).onPrepareActionMode(mode, menu);
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return ((ActionModeCallback)this.value).onActionItemClicked(mode, item);
   }

   /**
    * Lets the wrapped callback finish first, then cancels a pending popup show and fades the
    * action-mode view out, replacing any fade still running. It then tells the app callback,
    * passing the mode before clearing it, and finally reapplies insets and refreshes the back
    * callback.
    */
   @Override
   public void onDestroyActionMode(ActionMode mode) {
      ((ActionModeCallback)this.value).onDestroyActionMode(mode);
      DelegateImpl delegate = (DelegateImpl)this.extra;
      if (delegate.actionModePopup != null) {
         delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
      }

      if (delegate.actionModeView != null) {
         ViewAnimator running = delegate.fadeAnimator;
         if (running != null) {
            running.cancel();
         }

         // Any running fade was cancelled just above, so only this fade-out animator is kept in
         // the delegate and handled by the end listener.
         ViewAnimator fadeOut = ViewTagStore.animate(delegate.actionModeView);
         fadeOut.alpha(0.0F);
         delegate.fadeAnimator = fadeOut;
         fadeOut.setListener(new EraseDiagonalHaut5EndAction(2, this));
      }

      ((CompatCallback)delegate.appCompatCallback).onSupportActionModeFinished(delegate.actionMode);
      delegate.actionMode = null;
      ViewGroup subDecor = delegate.subDecor;
      ViewHelper.requestApplyInsets(subDecor);
      delegate.refreshBackCallback();
   }

   @Override
   public boolean matchesFilter(Object candidate) {
      TagPair pair = (TagPair)candidate;
      TagSet filter = (TagSet)this.extra;
      TagSet tags = pair.tags;
      return !((List)this.value).contains(pair.key) && (tags.includes(filter) || filter.includes(tags));
   }

   /**
    * Scans the old-entries list from the end by reference and replaces only the last match with
    * the DELETED sentinel, setting the garbage flag. It then removes the key's record from the
    * map, clears it and returns it to the pool.
    */
   public void removeEntry(ComponentKey key) {
      ObjectList oldEntries = (ObjectList)this.extra;
      int index = oldEntries.size() - 1;
      while (index >= 0) {
         if (key != oldEntries.valueAt(index)) {
            index--;
            continue;
         }

         Object[] values = oldEntries.values;
         Object current = values[index];
         Object deleted = Sentinel.DELETED;
         // A slot that already holds the sentinel is left as it is, and the garbage flag is not
         // set again.
         if (current != deleted) {
            values[index] = deleted;
            oldEntries.garbage = true;
         }

         break;
      }

      RenderMode record = (RenderMode)((ArrayMap)this.value).remove(key);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         RenderMode.POOL.release(record);
      }
   }
}
