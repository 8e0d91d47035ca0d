// Stand-in for Compose animation-core's TwoWayConverter as animate() uses it (readable name binding.Binder): action = convertFromVector.
package binding;

public class Binder {
    public Object action;
}
