// Stand-in for Compose animation-core's Animatable (obfuscated name m.c_2): c = its AnimationState; animations end at their target at once.
package m;

public final class c_2 {
    public final h0.n_2 a;
    public final Object b;
    public final j_2 c;
    public Object d;

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public c_2(Object initialValue, h0.n_2 typeConverter, Object visibilityThreshold) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new j_2(typeConverter, initialValue);
        this.d = initialValue;
    }

    /** value. */
    public Object c() {
        return c.getValue();
    }

    /** targetValue. */
    public Object getTargetValue() {
        return d;
    }

    /** snapTo(targetValue): sets the value at once. */
    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        d = targetValue;
        c.i = false;
        c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): ends at the target at once. */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation) {
        snapTo(targetValue, continuation);
        if (block != null) {
            plaincompose.Fn.call1(block, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default. */
    public static Object animateTo$default(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            initialVelocity = null;
        }
        if ((mask & 8) != 0) {
            block = null;
        }
        return animatable.animateTo(targetValue, animationSpec, initialVelocity, block, continuation);
    }
}
