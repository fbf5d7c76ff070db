/*
 * Listens to player callbacks and turns only a few of them into CacheManager events: a player
 * error becomes a PlayerErrorEvent, and the ready and ended states become OnPlayerReady and
 * PlaybackEndedState. The idle and buffering states only write debug logs, and every other
 * callback override is empty. All events go through the cacheManager of the PlayerHolder passed in
 * at construction.
 */
package app.ads;

import app.core.CacheManager;
import app.player.ReadyBase;
import java.util.List;

public final class PlayerStateListener implements m1.j0_2 {
    /**
     * Read on each callback to reach its CacheManager.
     */
    public final PlayerHolder controller;

    public PlayerStateListener(PlayerHolder playerHolder) {
        this.controller = playerHolder;
    }

    /**
     * Left empty, like most overrides below: the interface requires them, but these notifications
     * do not change cache state.
     */
    @Override
    public final void A(m1.a0_2 value) {
    }

    @Override
    public final void B(int value) {
    }

    @Override
    public final void C(m1.f0_2 error) {
    }

    @Override
    public final void E() {
    }

    @Override
    public final void F(m1.f0_2 error) {
        PlayerHolder playerHolder = this.controller;
        // Throws NullPointerException on a null error before any event is sent.
        error.getClass();
        ((CacheManager) playerHolder.cacheManager).handleEvent(new PlayerErrorEvent(error));
    }

    @Override
    public final void G(m1.x_2 item, int code) {
    }

    @Override
    public final void H(m1.c0_2 value) {
    }

    @Override
    public final void I(m1.h0_2 value) {
    }

    @Override
    public final void J(m1.k0_2 previous, m1.k0_2 current, int code) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(boolean flag) {
    }

    @Override
    public final void c(int value, boolean flag) {
    }

    @Override
    public final void d(m1.g0_2 value) {
    }

    @Override
    public final void e(o1.c_2 value) {
    }

    @Override
    public final void f(float value) {
    }

    // Playback state: 1 idle, 2 buffering, 3 ready, 4 ended.
    @Override
    public final void i(int state) {
        PlayerHolder playerHolder = this.controller;
        CacheManager cacheManager = (CacheManager) playerHolder.cacheManager;
        // Values other than 1 to 4 match no branch and are ignored; buffering (2) is handled in
        // the final else.
        if (state == 1) {
            AdLog.debug("Player is idle.", (Throwable) null);
        } else if (state != 2) {
            if (state == 3) {
                // OnPlayerReady is sent only while the manager's tertiary state is a LoadingState
                // and carries that state's player; a ready signal in any other state is dropped.
                ReadyBase readyBase = (ReadyBase) cacheManager.tertiary;
                if (readyBase instanceof LoadingState) {
                    cacheManager.handleEvent(new OnPlayerReady(((LoadingState) readyBase).player));
                }
            } else if (state == 4) {
                cacheManager.handleEvent(PlaybackEndedState.INSTANCE);
            }
        } else {
            AdLog.debug("Player is buffering.", (Throwable) null);
        }
    }

    @Override
    public final void k(int value) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void r(List items) {
    }

    @Override
    public final void s(int value, boolean flag) {
    }

    @Override
    public final void t(int first, int second) {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void v(m1.u0_2 value) {
    }

    @Override
    public final void w(m1.w0_2 value) {
    }

    @Override
    public final void x(m1.y0_2 value) {
    }

    @Override
    public final void y(boolean flag) {
    }

    @Override
    public final void z(m1.i0_2 value) {
    }
}
