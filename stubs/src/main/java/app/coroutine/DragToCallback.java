// Stand-in for Compose foundation's anchored animateTo callback ({ offset, velocity -> dragTo(offset, velocity); previous = offset }).
package app.coroutine;

public final class DragToCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final int kind;
    public gesture.DragScope value;
    public kotlin.jvm.internal.Ref.FloatRef render;

    public DragToCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float offset, Float velocity) {
        value.dragTo(offset, velocity);
        render.element = offset;
        return kotlin.Unit.INSTANCE;
    }
}
