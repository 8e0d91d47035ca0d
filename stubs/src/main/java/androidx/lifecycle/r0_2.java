// Stand-in for lifecycle's ViewModelProvider.Factory (obfuscated name androidx.lifecycle.r0_2): d create(KClass, extras), g create(Class, extras), c create(Class).
package androidx.lifecycle;

public interface r0_2 {
    default p0_2 d(b5.f modelClass, u3.b_2 extras) {
        return g(modelClass.a, extras);
    }

    default p0_2 g(Class modelClass, u3.b_2 extras) {
        return c(modelClass);
    }

    default p0_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
