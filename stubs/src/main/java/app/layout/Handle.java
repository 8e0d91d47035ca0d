// Stand-in for Compose foundation's PaddingValues (the overscroll glow padding) under the name app.layout.Handle.
package app.layout;

public class Handle {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Handle(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
