// Stand-in for animation-core's SpringSpec (obfuscated name m.f0_2): a damping ratio, b stiffness, c visibility threshold.
package m;

import java.util.ArrayList;

import app.dispatch.AnimationsHolder;

public final class f0_2 implements i_2, motion.DailyProgress {
    public final float a;
    public final float b;
    public final Object c;

    /** SpringSpec(visibilityThreshold): no bounce, medium stiffness. */
    public f0_2(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** vectorize: a VectorizedSpringSpec, one FloatSpringSpec a dimension (threshold per dimension when given). */
    @Override
    public v0_2 a(h0.n_2 twoWayConverter) {
        AnimationsHolder animations;
        if (c != null) {
            o_2 threshold = (o_2) plaincompose.Fn.call1(twoWayConverter.e, c);
            ArrayList specs = new ArrayList();
            for (int i = 0; i < threshold.b(); i++) {
                specs.add(new v_2(a, b, threshold.a(i)));
            }
            animations = new AnimationsHolder(26, false);
            animations.spec = specs;
        } else {
            animations = new AnimationsHolder(25, false);
            animations.spec = new v_2(a, b, 0.01F);
        }
        return new app.text.EmojiFont(animations);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 o = (f0_2) other;
        return o.a == a && o.b == b && kotlin.jvm.internal.Intrinsics.areEqual(o.c, c);
    }

    @Override
    public int hashCode() {
        return ((c != null ? c.hashCode() : 0) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b);
    }
}
