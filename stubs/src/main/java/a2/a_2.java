// Stand-in for Compose UI's PointerInteropFilter cancel lambda (merged name a2.a_2, kind 20): hands the MotionEvent to the filter's onTouchEvent.
package a2;

public final class a_2 implements a5.l_2 {
    public final int kind;
    public final v1.z_2 filter;

    public a_2(int kind, v1.z_2 filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object e(Object motionEvent) {
        filter.onTouchEvent((android.view.MotionEvent) motionEvent);
        return kotlin.Unit.INSTANCE;
    }
}
