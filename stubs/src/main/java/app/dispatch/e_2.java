// Stand-in for Compose runtime's MutableSnapshot (obfuscated name app.dispatch.e_2): id, invalid set, read and write observers.
package app.dispatch;

public class e_2 {
    public final long id;
    public final q_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public e_2(long id, q_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
