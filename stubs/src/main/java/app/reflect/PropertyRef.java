// Stand-in for a bound Kotlin function reference (receiver::name) under the name app.reflect.PropertyRef (a thin subclass of runtime.FunctionReference).
package app.reflect;

public class PropertyRef extends runtime.FunctionReference {
    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
