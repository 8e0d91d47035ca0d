// Stand-in for Compose UI's LayoutNodeDrawScope / ContentDrawScope (obfuscated name a2.o0_2): d = its CanvasDrawScope, a = drawContent.
package a2;

public class o0_2 implements drawing.DrawSession {
    public final l1.b_2 d;
    public o0_2(l1.b_2 canvasScope) {
        this.d = canvasScope;
    }

    /** drawContent(); the stand-in draws nothing. */
    public void a() {
    }

    @Override
    public void begin() {
        a();
    }
}
