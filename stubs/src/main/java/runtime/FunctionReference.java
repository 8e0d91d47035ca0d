// Stand-in for a bound Kotlin function reference with no arguments (receiver::name) under the name runtime.FunctionReference; invoke calls the named method.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends b5.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Method method = null;
        // Unlike a compiled reference, finds the target by name through superclasses only, so
        // interface default methods are missed.
        for (Class type = owner; method == null && type != null; type = type.getSuperclass()) {
            try {
                method = type.getDeclaredMethod(name);
            } catch (NoSuchMethodException missing) {
                // looked up again in the superclass
            }
        }
        if (method == null) {
            throw new NoSuchMethodError(owner.getName() + "." + name);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(e);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Checked causes are wrapped, where Kotlin would throw them unchanged.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
