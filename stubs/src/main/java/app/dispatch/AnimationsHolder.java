// Stand-in for animation-core's Animations (one FloatAnimationSpec a dimension; merged name app.dispatch.AnimationsHolder): kind 25 one spec for all, 26 a list.
package app.dispatch;

import java.util.List;

public final class AnimationsHolder {
    public final int kind;
    /** kind 25: the one spec (a FloatAnimationSpec, or a fling calculator for decay); kind 26: a List of specs. */
    public Object spec;

    public AnimationsHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** get(index). */
    public m.u_2 get(int index) {
        return kind == 26 ? (m.u_2) ((List) spec).get(index) : (m.u_2) spec;
    }
}
