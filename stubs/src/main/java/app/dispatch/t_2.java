// Stand-in for Compose runtime's SnapshotKt globals (obfuscated name app.dispatch.t_2): c lock, e next snapshot id, i apply/write observers, a the empty callback.
package app.dispatch;

public final class t_2 {
    public static final Object c = new Object();
    public static long e = 1L;
    public static Object i = new java.util.ArrayList<Object>();
    public static a5.l_2 a = value -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
