// Stand-in for Compose runtime's mutableStateOf under the readable name observable.Updater (of hands on to o0.i_2.t).
package observable;

public final class Updater {
    public static o0.c1_2 of(Object value) {
        return o0.i_2.t(value);
    }
}
