// Stand-in for Compose runtime's mutableLongStateOf under the readable name observable.MutableStateField (an o0.a1_2).
package observable;

public final class MutableStateField extends o0.a1_2 {
    public MutableStateField(long value) {
        super(value);
    }
}
