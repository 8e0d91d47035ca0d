// Stand-in for Compose runtime's BroadcastFrameClock as R8 filed it (obfuscated name j1.d_2): a = lock, c = the waiting frame continuations.
package j1;

public class d_2 {
    public final Object a = new Object();
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
