package app.dispatch;

import app.ssa.b0_2;
import app.ssa.g1_2;
import app.ssa.h0_2;
import app.ssa.r0_2;
import app.ssa.w0_2;

import a8.w_2;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.k0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import app.talrelia.u_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.welbenex.andrecastany.fourinarow.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.b71;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.lm;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ads.gj;

import h7.a0_2;
import h7.s0_2;

import i.g0_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import p.c2_2;
import p.g3;
import p.h3_2;
import p.w2_2;

import q0.h1_2;
import q0.i1_2;
import q0.j1_2;
import q0.k1_2;
import q0.l0;
import q0.l1_2;
import q0.w1_2;
import q0.x1_2;

import ye.v_2;

public final class Dispatcher implements f.b_2, b2.d_2, ha.c_2, gc.d_2, s0_2, q0.r_2, o.j, l8.e_2, r0.n_2, j7.f_2, n0.a_2,
        c2_2, q0.d_2, b71 {
    // Selects which behaviour this instance carries out where one method serves several roles.
    public final int kind;
    public Object target;

    /**
     * Kind 9 uses a LinkedHashSet (removeListener) and kind 19 a HashMap (recordChange).
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                target = new LinkedHashSet<>();
                return;
            case 19:
                target = new HashMap<>();
                return;
            default:
                target = new d3.a_2(1);
                return;
        }
    }

    /**
     * Succeeds only for a NATIVE-owned session that has not started and has no MediaEvents yet.
     * Otherwise it logs and returns null.
     */
    public static Dispatcher createMediaEvents(zc.h_2 adSession) {
        zc.f_2 owner = adSession.b.B;
        if (zc.f_2.NATIVE != owner) {
            j4.m_2.p("Cannot create MediaEvents for JavaScript AdSession");
        } else if (adSession.f) {
            j4.m_2.p("AdSession is started");
        } else {
            gj.i(adSession);
            ed.a_2 publisher = adSession.e;
            if (publisher.d == null) {
                publisher.d = new Dispatcher(2, adSession);
                return publisher.d;
            }
            j4.m_2.p("MediaEvents already exists for AdSession");
        }
        return null;
    }

    /**
     * Steps every handler in lockstep. Each pass advances the handlers at the current earliest
     * time, plus any handler whose time is at or before timeUs. Passes repeat until a pass
     * advances none. The result is true if any pass advanced something.
     */
    @Override
    public boolean A(long timeUs) {
        boolean advancedAny = false;
        boolean advanced;
        do {
            long nextSyncTime = a();
            // Long.MIN_VALUE means no handler has a pending time.
            if (nextSyncTime == Long.MIN_VALUE) {
                return advancedAny;
            }
            s0_2[] fragmentedHandlers = (s0_2[]) this.target;
            advanced = false;
            for (s0_2 handler : fragmentedHandlers) {
                long handlerTime = handler.a();
                // A handler at the group's earliest time is advanced even when that time is past
                // timeUs. This keeps the lagging handler moving.
                if (handlerTime == nextSyncTime || (handlerTime != Long.MIN_VALUE && handlerTime <= timeUs)) {
                    advanced |= handler.A(timeUs);
                }
            }
            advancedAny = advancedAny | advanced;
        } while (advanced);
        return advancedAny;
    }

    @Override
    public void B(int flags) {
        q0.c_2.t((ContentInfo.Builder) this.target, flags);
    }

    /**
     * A null client yields null. A RemoteException is logged and also yields null.
     */
    @Override
    public Cursor C(Uri uri, String[] projection, String[] args) {
        Object obj = this.target;
        if (obj == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) obj).query(uri, projection, "query = ?", args, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Cancels every pending callback, then finds the entry whose menu matches. The open is posted
     * 200 ms later with the menu as its token, so n() can cancel it. A menu with no entry posts
     * nothing. The last entry posts with a null next entry.
     */
    @Override
    public void D(o.l_2 menu, o.n_2 item) {
        int index;
        o.f_2 popup = (o.f_2) this.target;
        popup.F.removeCallbacksAndMessages(null);
        ArrayList infos = popup.H;
        int size = infos.size();
        int position = 0;
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            } else if (menu == ((o.e_2) infos.get(position)).b) {
                index = position;
                break;
            } else {
                position++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            o.e_2 nextInfo = null;
            if (nextIndex < infos.size()) {
                nextInfo = (o.e_2) infos.get(nextIndex);
            }
            popup.F.postAtTime(new c8.a_2(this, nextInfo, item, menu, 2, false), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Bodies under 10000 bytes are written inline as Base64. bodylength is always the raw byte
     * count, not the encoded length. A null digest leaves out bodydigest.
     */
    @Override
    public void E(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        byte[] byteValue = (byte[]) this.target;
        int length = byteValue.length;
        String encoded = Base64.encodeToString(byteValue, Base64.DEFAULT);
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            // Large bodies are reported by their digest only.
            String digest = l8.d_2.d(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * Applies system window insets to the bar view V and keeps a status-bar guard view c0 sized to
     * V's top margin. When h0 is false and a guard exists, the top inset is consumed before the
     * insets are passed on.
     */
    @Override
    public w1_2 z(View view, w1_2 insets) {
        int originalTop = insets.d();
        i.a0_2 delegate = (i.a0_2) this.target;
        Context context = delegate.K;
        int newTop = insets.d();
        boolean showStatusGuard;
        if (delegate.V != null && (delegate.V.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.V.getLayoutParams();
            boolean marginsChanged;
            if (delegate.V.isShown()) {
                if (delegate.C0 == null) {
                    delegate.C0 = new Rect();
                    delegate.D0 = new Rect();
                }
                Rect rect = delegate.C0;
                Rect rect2 = delegate.D0;
                rect.set(insets.b(), insets.d(), insets.c(), insets.a());
                ViewGroup viewGroup = delegate.a0;
                // Fills rect2 from rect. On API 29 and up a public route is used; below that, a
                // hidden View method is reached by reflection.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    g3.a(viewGroup, rect, rect2);
                } else {
                    // Older platforms only expose this through the hidden View method.
                    if (!h3_2.a) {
                        // The flag is set before the lookup, so a failed lookup is never retried.
                        // Invocation is skipped while h3_2.b stays null.
                        h3_2.a = true;
                        try {
                            Class<?> cls = View.class;
                            h3_2.b = cls.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!h3_2.b.isAccessible()) {
                                h3_2.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = h3_2.b;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = delegate.a0;
                w1_2 rootInsets = l0.a(viewGroup2);
                int insetLeft = rootInsets == null ? 0 : rootInsets.b();
                int insetRight = rootInsets == null ? 0 : rootInsets.c();
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left
                        && marginLayoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                // A guard is created only when there is a positive top margin and none exists yet.
                // An existing guard is resized only if its height or side margins differ.
                if (top <= 0 || delegate.c0 != null) {
                    View view2 = delegate.c0;
                    if (view2 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                        if (marginLayoutParams2.height != marginLayoutParams.topMargin || marginLayoutParams2.leftMargin != insetLeft || marginLayoutParams2.rightMargin != insetRight) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = insetLeft;
                            marginLayoutParams2.rightMargin = insetRight;
                            delegate.c0.setLayoutParams(marginLayoutParams2);
                        }
                    }
                } else {
                    delegate.c0 = new View(context);
                    delegate.c0.setVisibility(View.GONE);
                    // Full width, the top margin as height, at the top left.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
                    layoutParams.leftMargin = insetLeft;
                    layoutParams.rightMargin = insetRight;
                    delegate.a0.addView(delegate.c0, -1, layoutParams);
                }
                View view3 = delegate.c0;
                showStatusGuard = view3 != null;
                if (showStatusGuard && view3.getVisibility() != View.VISIBLE) {
                    View view4 = delegate.c0;
                    int color;
                    // 8192 is the light status bar flag, which selects the light guard colour.
                    if ((view4.getWindowSystemUiVisibility() & 8192) != 0) {
                        color = context.getColor(R.color.abc_decor_view_status_guard_light);
                    } else {
                        color = context.getColor(R.color.abc_decor_view_status_guard);
                    }
                    view4.setBackgroundColor(color);
                }
                // Setting newTop to 0 strips the top inset from what children receive.
                if (!delegate.h0 && showStatusGuard) {
                    newTop = 0;
                }
            } else {
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                showStatusGuard = false;
            }
            if (marginsChanged) {
                delegate.V.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View view5 = delegate.c0;
        if (view5 != null) {
            view5.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Insets are rebuilt only when the top changed. The builder class is chosen by SDK level.
        if (originalTop != newTop) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            int sdk = Build.VERSION.SDK_INT;
            l1_2 builder = sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new k1_2(insets) : sdk >= Build.VERSION_CODES.R ? new j1_2(insets) : sdk >= Build.VERSION_CODES.Q ? new i1_2(insets) : new h1_2(insets);
            builder.g(i0.c_2.c(left, newTop, right, bottom));
            insets = builder.b();
        }
        return q0.s0_2.i(view, insets);
    }

    /**
     * Removes only the callbacks posted with this menu as their token.
     */
    @Override
    public void n(o.l_2 menu, MenuItem menuItem) {
        ((o.f_2) this.target).F.removeCallbacksAndMessages(menu);
    }

    /**
     * Dismisses by shifting the view its own width and hiding it. The shift is negative (leftward)
     * for direction 0 in RTL or direction 1 in LTR.
     */
    @Override
    public boolean o(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (!swipeDismissBehavior.r(view)) {
            return false;
        }
        boolean towardsStart = false;
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int direction = swipeDismissBehavior.d;
        if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
            towardsStart = true;
        }
        int width = view.getWidth();
        if (towardsStart) {
            width = -width;
        }
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        return true;
    }

    /**
     * Earliest time among handlers, ignoring Long.MIN_VALUE. Example: {500, MIN_VALUE, 200} gives
     * 200. An empty array, or one with only MIN_VALUE, gives Long.MIN_VALUE.
     */
    @Override
    public long a() {
        s0_2[] fragmentedHandlers = (s0_2[]) this.target;
        long earliest = Long.MAX_VALUE;
        for (s0_2 handler : fragmentedHandlers) {
            long handlerTime = handler.a();
            if (handlerTime != Long.MIN_VALUE) {
                earliest = Math.min(earliest, handlerTime);
            }
        }
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    /**
     * Same reduction as a(), applied to each handler's k().
     */
    @Override
    public long k() {
        s0_2[] fragmentedHandlers = (s0_2[]) this.target;
        long earliest = Long.MAX_VALUE;
        for (s0_2 handler : fragmentedHandlers) {
            long handlerTime = handler.k();
            if (handlerTime != Long.MIN_VALUE) {
                earliest = Math.min(earliest, handlerTime);
            }
        }
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    @Override
    public boolean h() {
        s0_2[] fragmentedHandlers = (s0_2[]) this.target;
        for (s0_2 handler : fragmentedHandlers) {
            if (handler.h()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void l(long timeUs) {
        s0_2[] fragmentedHandlers = (s0_2[]) this.target;
        for (s0_2 handler : fragmentedHandlers) {
            handler.l(timeUs);
        }
    }

    @Override
    public int b(long positionUs) {
        return -1;
    }

    @Override
    public long c(int index) {
        return 0L;
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public q0.g_2 build() {
        return new q0.g_2(new a9.i_2(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public void setExtras(Bundle bundle) {
        q0.c_2.v((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public void x(Uri uri) {
        q0.c_2.u((ContentInfo.Builder) this.target, uri);
    }

    /**
     * Duration must be positive and volume within [0, 1]. Invalid input is only logged and no
     * event is sent.
     */
    public void sendStart(float videoMediaDuration, float videoMediaVolume) {
        if (videoMediaDuration <= 0.0f) {
            j4.m_2.l("Invalid Media duration");
        } else if (videoMediaVolume < 0.0f || videoMediaVolume > 1.0f) {
            j4.m_2.l("Invalid Media volume");
        } else {
            zc.h_2 adSession = (zc.h_2) this.target;
            gj.f(adSession);
            JSONObject jSONObject = new JSONObject();
            fd.b_2.b(jSONObject, "duration", videoMediaDuration);
            fd.b_2.b(jSONObject, "mediaPlayerVolume", videoMediaVolume);
            fd.b_2.b(jSONObject, "deviceVolume", cd.j.b().a);
            adSession.e.a("start", jSONObject);
        }
    }

    /**
     * getClass() throws on a null listener before the set is touched.
     */
    public synchronized void removeListener(v_2 taskCompletionListener) {
        taskCompletionListener.getClass();
        ((LinkedHashSet) this.target).remove(taskCompletionListener);
    }

    public void onDetach(a0_2 bannerMessage) {
    }

    public void onChanged(a0_2 bannerMessage) {
    }

    public i6.i_2 getSpec() {
        return null;
    }

    @Override
    public int m() {
        return 1;
    }

    public i6.d_2 getSettings() {
        return (i6.d_2) this.target;
    }

    public int getVersion() {
        return 1;
    }

    public UUID getUuid() {
        return d6.h_2.a;
    }

    public boolean isEnabled(String key) {
        return false;
    }

    /**
     * Volume outside [0, 1] is logged and dropped.
     */
    public void sendVolumeChange(float mediaVolume) {
        if (mediaVolume < 0.0f || mediaVolume > 1.0f) {
            j4.m_2.l("Invalid Media volume");
            return;
        }
        zc.h_2 adSession = (zc.h_2) this.target;
        gj.f(adSession);
        JSONObject jSONObject = new JSONObject();
        fd.b_2.b(jSONObject, "mediaPlayerVolume", mediaVolume);
        fd.b_2.b(jSONObject, "deviceVolume", cd.j.b().a);
        adSession.e.a("volumeChange", jSONObject);
    }

    /**
     * Tracks at most one pending change per child key and folds later changes into it. Only event
     * types 1, 2 and 4 are accepted, and the key lc.c_2.D is rejected.
     */
    public void recordChange(final ic.b_2 change) {
        HashMap map = (HashMap) this.target;
        int eventType = change.a;
        lc.l_2 snapshot = change.b;
        lc.c_2 childKey = change.d;
        boolean notPriority = true;
        gc.k_2.b("Only child changes supported for tracking", eventType == 2 || eventType == 4 || eventType == 1);
        if (childKey.equals(lc.c_2.D)) {
            notPriority = false;
        }
        gc.k_2.c(notPriority);
        if (!map.containsKey(childKey)) {
            map.put(childKey, change);
            return;
        }
        // Merge the new change with the one already tracked for this child.
        ic.b_2 previous = (ic.b_2) map.get(childKey);
        int previousType = previous.a;
        lc.l_2 previousOldSnapshot = previous.c;
        // Type 2 after 1 becomes 4. It keeps the snapshot from the first change as the old value.
        if (eventType == 2 && previousType == 1) {
            map.put(childKey, new ic.b_2(4, snapshot, childKey, previous.b));
            return;
        }
        // Type 1 after 2 cancels out, so nothing is tracked for the key.
        if (eventType == 1 && previousType == 2) {
            map.remove(childKey);
            return;
        }
        // Type 1 after 4 becomes 1. It carries the old snapshot of the earlier type 4 change.
        if (eventType == 1 && previousType == 4) {
            map.put(childKey, new ic.b_2(1, previousOldSnapshot, childKey, null));
            return;
        }
        // Type 4 after 2 stays 2 with the newer snapshot. Type 4 after 4 keeps the first old
        // snapshot. Any other pairing, such as a repeated type 2, throws.
        if (eventType == 4 && previousType == 2) {
            map.put(childKey, new ic.b_2(2, snapshot, childKey, null));
        } else if (eventType == 4 && previousType == 4) {
            map.put(childKey, new ic.b_2(4, snapshot, childKey, previousOldSnapshot));
        } else {
            throw new IllegalStateException("Illegal combination of changes: " + change + " occurred after " + previous);
        }
    }

    /**
     * Authenticated calls run at once. A failed state resolves with status 4 and an uninitialized
     * state with status 10. Any other state queues the call and returns a task that completes
     * later.
     */
    public ha.g_2 runAuthenticatedCall(ca.c_2 gamesApiCall) {
        final h0_2 callWrapper = new h0_2(6, gamesApiCall);
        final ca.k_2 manager = (ca.k_2) this.target;
        ca.i_2 state = (ca.i_2) manager.a.get();
        String message = "Executing API call with authentication state: ".concat(String.valueOf(state));
        String tag = u_2.h("GamesApiManager");
        if (Log.isLoggable((String) u_2.a.A, 2)) {
            Log.v(tag, message);
        }
        if (state == ca.i_2.AUTHENTICATED) {
            return gamesApiCall.h((c9.e_2) manager.e.get());
        }
        if (state == ca.i_2.AUTHENTICATION_FAILED) {
            return gf.l_2.q(new c9.c_2(new Status(4, null, null, null)));
        }
        if (state == ca.i_2.UNINITIALIZED) {
            return gf.l_2.q(new c9.c_2(new Status(10, null, null, null)));
        }
        // Still authenticating: queue the call until the state settles.
        final ha.h_2 taskCompletionSource = new ha.h_2();
        final ca.j pendingCall = new ca.j(callWrapper, taskCompletionSource);
        final w_2 enqueueTask = new w_2(12, manager, pendingCall);
        // The enqueue runs inline when already on the main looper. Otherwise it is handed to
        // ha.i_2.a.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            enqueueTask.run();
        } else {
            ha.i_2.a.execute(enqueueTask);
        }
        return taskCompletionSource.a;
    }

    /**
     * Copies the task's outcome into the completion source. On failure the exception is first
     * passed to u_2.b.
     */
    @Override
    public void p(ha.g_2 task) {
        ha.h_2 taskCompletionSource = (ha.h_2) this.target;
        if (task.k()) {
            taskCompletionSource.d(task.i());
            return;
        }
        Exception exception = task.h();
        u_2.b(exception);
        taskCompletionSource.c(exception);
    }

    @Override
    public List e(long timeUs) {
        return (List) this.target;
    }

    /**
     * One lock on the class covers every instance, so two instances sharing a database cannot hand
     * out the same id. The stored counter is read and advanced in one transaction. If the stored
     * value is 0 through highestIdInUse, it is returned. Otherwise the counter is set to 1 and 0
     * is returned. Example: stored 5, highest 10 returns 5 and stores 6. Stored 12, highest 10
     * first stores 13, then overwrites it with 1 and returns 0.
     */
    public int nextJobSchedulerId(int highestIdInUse) {
        int id;
        synchronized (Dispatcher.class) {
            WorkDatabase workDatabase = (WorkDatabase) this.target;
            workDatabase.c();
            int storedId;
            try {
                Long storedValue = workDatabase.h().i("next_job_scheduler_id");
                id = 0;
                storedId = storedValue != null ? storedValue.intValue() : 0;
                int nextId;
                // Wraps to 0 instead of overflowing to a negative value.
                if (storedId == Integer.MAX_VALUE) {
                    nextId = 0;
                } else {
                    nextId = storedId + 1;
                }
                workDatabase.h().n(new x4.c_2("next_job_scheduler_id", nextId));
                workDatabase.j();
            } finally {
                workDatabase.g();
            }
            if (storedId >= 0 && storedId <= highestIdInUse) {
                id = storedId;
            } else {
                ((WorkDatabase) this.target).h().n(new x4.c_2("next_job_scheduler_id", 1));
            }
        }
        return id;
    }

    /**
     * Marks success through c0, which stops further retries in v(). This happens only when bk.Va
     * is on.
     */
    @Override
    public void s(Object obj) {
        r8.p_2 webView = (r8.p_2) obj;
        l8.i_2.c("Initialized webview successfully for SDKCore.");
        if ((Boolean) h8.s_2.e.c.a(bk.Va)) {
            r8.i_2 signalGenerator = (r8.i_2) this.target;
            Pair[] params = {new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"),
                    new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
                    new Pair<>("sgi_rn", Integer.toString(signalGenerator.d0.get()))};
            x1_2.Z(signalGenerator.L, "sgs", params);
            signalGenerator.c0.set(true);
        }
    }

    /**
     * Reports the failure, then retries only while bk.Va is on and no earlier attempt has
     * succeeded. The counter is read before it is incremented, so with bk.Wa at 3 at most three
     * retries follow.
     */
    @Override
    public void v(final Throwable th) {
        g8.k_2.C.h.f("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        r8.i_2 signalGenerator = (r8.i_2) this.target;
        Pair[] params = {new Pair<>("sgf_reason", th.getMessage()), new Pair<>("se", "query_g"),
                new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
                new Pair<>("sgi_rn", Integer.toString(signalGenerator.d0.get()))};
        x1_2.Z(signalGenerator.L, "sgf", params);
        l8.i_2.f("Failed to initialize webview for loading SDKCore. ", th);
        h8.s_2 settings = h8.s_2.e;
        // Retry a limited number of times unless a previous attempt already succeeded.
        if ((Boolean) settings.c.a(bk.Va) && !signalGenerator.c0.get()) {
            int attempt = signalGenerator.d0.getAndIncrement();
            if (attempt < ((Integer) settings.c.a(bk.Wa)).intValue()) {
                signalGenerator.E3();
            }
        }
    }

    /**
     * Kind 17 never handles clicks. Otherwise j0 gets the first chance, then the l0 listener.
     */
    @Override
    public boolean w(o.l_2 menu, MenuItem menuItem) {
        switch (this.kind) {
            case 17:
                return false;
            default: {
                p.m_2 itemClickListener = ((ActionMenuView) this.target).d0;
                boolean handled = false;
                if (itemClickListener != null) {
                    Toolbar toolbar = (Toolbar) ((b0_2) itemClickListener).A;
                    boolean consumed;
                    if (toolbar.j0.a()) {
                        consumed = true;
                    } else {
                        w2_2 menuItemClickListener = toolbar.l0;
                        consumed = menuItemClickListener != null
                                ? ((g0_2) ((h0_2) menuItemClickListener).B).b.onMenuItemSelected(0, menuItem)
                                : false;
                    }
                    if (consumed) {
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }

    public void setMediaContent() {
        lm dcl = ((q8.d_2) this.target).B;
        if (dcl == null) {
            return;
        }
        try {
            dcl.t3(null);
        } catch (RemoteException e) {
            l8.i_2.f("Unable to call setMediaContent on delegate", e);
        }
    }

    /**
     * Kind 3 pairs each result with the oldest pending launch. The default path forwards the
     * billing response code and extras, logs unless resultCode is -1 with response 0, and always
     * finishes the activity.
     */
    @Override
    public void q(Object obj) {
        switch (this.kind) {
        case 3: {
            f.a_2 result = (f.a_2) obj;
            k0_2 fragmentManager = (k0_2) this.target;
            androidx.fragment.app.h0_2 pendingFragmentResult = (androidx.fragment.app.h0_2) fragmentManager.C.pollFirst();
            if (pendingFragmentResult == null) {
                Log.w("FragmentManager", "No Activities were started for result for " + this);
            } else {
                String who = pendingFragmentResult.A;
                int requestCode = pendingFragmentResult.B;
                androidx.fragment.app.r_2 fragment = fragmentManager.c.Y(who);
                if (fragment == null) {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                } else {
                    fragment.p(requestCode, result.A, result.B);
                }
            }
            break;
        }

        default: {
            ProxyBillingActivityV2 proxyBillingActivity = (ProxyBillingActivityV2) this.target;
            f.a_2 result = (f.a_2) obj;
            Intent intent = result.B;
            int res = com.google.android.gms.internal.play_billing.s_2.e(intent, "ProxyBillingActivityV2").a;
            ResultReceiver receiver = proxyBillingActivity.E;
            if (receiver != null) {
                receiver.send(res, intent == null ? null : intent.getExtras());
            }
            int code = result.A;
            if (code != -1 || res != 0) {
                com.google.android.gms.internal.play_billing.s_2.h("ProxyBillingActivityV2",
                        "Alternative billing only dialog finished with resultCode " + code
                        + " and billing's responseCode: " + res);
            }
            proxyBillingActivity.finish();
            break;
        }
        }
    }

    /**
     * Flags holders whose position is in [positionStart, positionStart + itemCount). Attached
     * holders that pass o() also get flag 1024 and a layout-params mark. Cached holders in range
     * are dropped from the cache.
     */
    public void markRangeChanged(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.F.w();
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.F.v(index);
            g1_2 holder = RecyclerView.J(child);
            if (holder != null && !holder.o()) {
                int holderPosition = holder.c;
                if (holderPosition >= positionStart && holderPosition < positionEnd) {
                    holder.a(2);
                    holder.a(1024);
                    ((r0_2) child.getLayoutParams()).c = true;
                }
            }
        }
        w0_2 recycler = recyclerView.C;
        ArrayList cachedViews = (ArrayList) recycler.f;
        // Walks backwards so removing an entry does not shift the ones still to be visited.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            g1_2 holder = (g1_2) cachedViews.get(index);
            if (holder != null) {
                int holderPosition = holder.c;
                if (holderPosition >= positionStart && holderPosition < positionEnd) {
                    holder.a(2);
                    recycler.g(index);
                }
            }
        }
        recyclerView.I0 = true;
    }

    /**
     * Kind 17 closes panel 108 when p() is true. Otherwise it opens the panel only if preparing it
     * succeeds.
     */
    @Override
    public void F(o.l_2 menu) {
        switch (this.kind) {
        case 17:
            g0_2 toolbarActionBar = (g0_2) this.target;
            Window.Callback callback = toolbarActionBar.b;
            if (toolbarActionBar.a.a.p()) {
                callback.onPanelClosed(108, menu);
            } else if (callback.onPreparePanel(0, null, menu)) {
                callback.onMenuOpened(108, menu);
            }
            break;
        default:
            o.j menuCallback = ((ActionMenuView) this.target).V;
            if (menuCallback != null) {
                menuCallback.F(menu);
            }
            break;
        }
    }

    /**
     * Holders at or after positionStart move down by itemCount. Example: inserting 3 at 5 moves 5
     * to 8 and leaves 4 alone. Cached holders shift too, but only attached ones set E0.f.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.F.w();
        for (int index = 0; index < childCount; index++) {
            g1_2 holder = RecyclerView.J(recyclerView.F.v(index));
            if (holder != null && !holder.o() && holder.c >= positionStart) {
                holder.l(itemCount, false);
                recyclerView.E0.f = true;
            }
        }
        ArrayList cachedViews = (ArrayList) recyclerView.C.f;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            g1_2 holder = (g1_2) cachedViews.get(index);
            if (holder != null && holder.c >= positionStart) {
                holder.l(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.H0 = true;
    }

    /**
     * Only commands 1, 2, 4 and 8 are forwarded. Any other command is ignored.
     */
    public void notifyAdapterChange(a4.a_2 update) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int command = update.a;
        if (command == 1) {
            recyclerView.M.Y(update.b, update.c);
            return;
        }
        if (command == 2) {
            recyclerView.M.b0(update.b, update.c);
            return;
        }
        if (command == 4) {
            recyclerView.M.c0(update.b, update.c);
        } else {
            if (command != 8) {
                return;
            }
            recyclerView.M.a0(update.b, update.c);
        }
    }

    /**
     * Example, 2 to 5: the holder at 2 moves to 5 and holders 3 to 5 move back by one. Example, 5
     * to 2: the holder at 5 moves to 2 and holders 2 to 4 move forward by one.
     */
    public void onItemMoved(int fromPosition, int toPosition) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.F.w();
        int start = fromPosition < toPosition ? fromPosition : toPosition;
        int end = fromPosition < toPosition ? toPosition : fromPosition;
        int offset = fromPosition < toPosition ? -1 : 1;
        for (int index = 0; index < childCount; index++) {
            g1_2 holder = RecyclerView.J(recyclerView.F.v(index));
            if (holder != null) {
                int holderPosition = holder.c;
                if (holderPosition >= start && holderPosition <= end) {
                    if (holderPosition == fromPosition) {
                        holder.l(toPosition - fromPosition, false);
                    } else {
                        holder.l(offset, false);
                    }
                    recyclerView.E0.f = true;
                }
            }
        }
        ArrayList cachedViews = (ArrayList) recyclerView.C.f;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            g1_2 holder = (g1_2) cachedViews.get(index);
            if (holder != null) {
                int holderPosition = holder.c;
                if (holderPosition >= start && holderPosition <= end) {
                    if (holderPosition == fromPosition) {
                        holder.l(toPosition - fromPosition, false);
                    } else {
                        holder.l(offset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.H0 = true;
    }

    /**
     * Skips holders that pass h(). A visible match wins immediately.
     */
    public g1_2 findViewHolderForPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.F.w();
        g1_2 found = null;
        for (int index = 0; index < childCount; index++) {
            g1_2 holder = RecyclerView.J(recyclerView.F.v(index));
            if (holder != null && !holder.h() && holder.c == position) {
                y9.e_2 childHelper = recyclerView.F;
                View itemView = holder.a;
                // Prefer a holder whose view is not hidden.
                if (!((ArrayList) childHelper.D).contains(itemView)) {
                    found = holder;
                    break;
                }
                found = holder;
            }
        }
        // A match whose view is in the hidden list D is never returned; the result is null
        // instead.
        if (found != null) {
            y9.e_2 childHelper = recyclerView.F;
            View itemView = found.a;
            if (!((ArrayList) childHelper.D).contains(itemView)) {
                return found;
            }
        }
        return null;
    }

    /**
     * The default kind collects key/value pairs and returns null. Kind 10 folds into the
     * accumulator.
     */
    @Override
    public Object u(dc.d_2 key, Object value, Object accumulator) {
        switch (this.kind) {
        default:
            ((ArrayList) this.target).add(new AbstractMap.SimpleImmutableEntry(key, value));
            return null;
        case 10:
            lc.r_2 node = (lc.r_2) value;
            return ((dc.a_2) accumulator).g(((dc.d_2) this.target).h(key), node);
        }
    }

    /**
     * Leaves target null.
     */
    public Dispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Target is null when the audio service is not an AudioManager.
     */
    public Dispatcher(Context context) {
        this.kind = 14;
        context.getClass();
        Object systemService = context.getSystemService("audio");
        this.target = systemService instanceof AudioManager ? (AudioManager) systemService : null;
    }

    public Dispatcher(boolean value) {
        this.kind = 5;
        this.target = new AtomicBoolean(value);
    }

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Dispatcher(TextView view) {
        this.kind = 12;
        this.target = new e1.h_2(view);
    }

    /**
     * The client is null when no provider matches the URI; C() and close() handle that.
     */
    public Dispatcher(Context context, Uri uri) {
        this.kind = 24;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public Dispatcher(ClipData data, int source) {
        this.kind = 27;
        this.target = q0.c_2.l(data, source);
    }
}
