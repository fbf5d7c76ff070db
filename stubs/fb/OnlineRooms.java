// Stand-in for the online-match service (the Firebase Realtime Database rooms the game used; none
// of its types are in this project). There is no server here: this is an in-process relay, one per
// application. A player who searches joins the room that waits for a second player, or opens one
// and waits. Each room really stores what each side sends, in order, and hands every message to
// the other side's listener on the main looper. No thread, no network.
package fb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class OnlineRooms {
    // Sent to both sides when the second player joins.
    public static final String JOINED = "joined";

    private static final Map<Context, Room> WAITING = new WeakHashMap<>();

    private OnlineRooms() {
    }

    public interface Listener {
        void onMessage(String key, String value);
    }

    // One side of a room: the host opened it, the guest joined it.
    public static final class Side {
        public final boolean host;
        final Room room;
        final Listener listener;
        boolean left;
        // What this side sent, in order: {key, value}.
        public final List<String[]> sent = new ArrayList<>();

        Side(Room room, boolean host, Listener listener) {
            this.room = room;
            this.host = host;
            this.listener = listener;
        }

        Side other() {
            return host ? room.guest : room.host;
        }

        public void send(String key, String value) {
            if (left) {
                return;
            }
            sent.add(new String[] {key, value});
            deliver(other(), key, value);
        }

        // Leaves the room: a host still waiting closes it; nothing more reaches this side.
        public void leave() {
            left = true;
            synchronized (OnlineRooms.class) {
                WAITING.values().remove(room);
            }
        }
    }

    static final class Room {
        Side host;
        Side guest;
    }

    public static synchronized Side join(Context context, Listener listener) {
        Context application = context.getApplicationContext();
        Room room = WAITING.remove(application);
        if (room == null) {
            room = new Room();
            room.host = new Side(room, true, listener);
            WAITING.put(application, room);
            return room.host;
        }
        room.guest = new Side(room, false, listener);
        deliver(room.host, JOINED, "");
        deliver(room.guest, JOINED, "");
        return room.guest;
    }

    static void deliver(Side to, String key, String value) {
        if (to != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!to.left) {
                    to.listener.onMessage(key, value);
                }
            });
        }
    }
}
