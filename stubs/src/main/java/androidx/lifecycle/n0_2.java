// Stand-in for lifecycle's SavedStateViewModelFactory (obfuscated name androidx.lifecycle.n0_2): g lifecycle, h saved-state registry; models without a SavedStateHandle come from their no-argument constructor.
package androidx.lifecycle;

public class n0_2 implements r0_2 {
    public v_2 g;
    public v1.v_2 h;

    @Override
    public p0_2 c(Class modelClass) {
        try {
            return (p0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
