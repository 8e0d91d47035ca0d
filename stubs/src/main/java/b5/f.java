// Stand-in for Kotlin's ClassReference (obfuscated name b5.f; a = the Java class, b = the function classes by arity).
package b5;

import java.util.HashMap;
import java.util.Map;

/**
 * Two instances for the same Java class are not equal here, unlike Kotlin's ClassReference, whose
 * equals compares the boxed Java classes.
 */
public final class f {
    public static final Map b;

    static {
        Class[] functions = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
                kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
                kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
                kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
                kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
                kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
                kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class};
        HashMap arities = new HashMap();
        for (int i = 0; i < functions.length; i++) {
            arities.put(functions[i], i);
        }
        b = arities;
    }

    public final Class a;

    public f(Class jClass) {
        this.a = jClass;
    }
}
