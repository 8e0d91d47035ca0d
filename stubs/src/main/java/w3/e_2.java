// Stand-in for navigation-event's NavigationEventProcessor (obfuscated name w3.e_2): callbacks by priority (i 1, j 0, k -1), the gesture (f input, g state, h callback), a the transition state.
package w3;

import java.util.LinkedHashSet;

public final class e_2 {
    /** The transition state (Idle or InProgress). */
    public n5.c0_2 a;
    /** The back stack info. */
    public n5.c0_2 b;
    public n5.o_2 c;
    public kotlin.collections.ArrayDeque d;
    public kotlin.collections.ArrayDeque e;
    /** The input of the gesture in progress. */
    public b.x_2 f;
    /** 0 idle, -1 a gesture in progress. */
    public int g;
    /** The callback that started the gesture. */
    public d_2 h;
    public LinkedHashSet i;
    public LinkedHashSet j;
    public LinkedHashSet k;

    private LinkedHashSet set(int priority) {
        return priority == 1 ? i : priority == 0 ? j : k;
    }

    /** addCallback(owner, callback, priority). */
    public void a(Object owner, b.x_2 callback, int priority) {
        set(priority).add(callback);
    }

    /** The latest callback of that priority; -1 looks at every priority, highest first. */
    public b.x_2 c(int priority) {
        LinkedHashSet[] sets = priority == -1 ? new LinkedHashSet[] {i, j, k} : new LinkedHashSet[] {set(priority)};
        for (LinkedHashSet callbacks : sets) {
            b.x_2 last = null;
            if (callbacks != null) {
                for (Object callback : callbacks) {
                    last = (b.x_2) callback;
                }
            }
            if (last != null) {
                return last;
            }
        }
        return null;
    }
}
