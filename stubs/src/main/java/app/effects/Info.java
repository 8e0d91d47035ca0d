// Stand-in for Compose foundation's OverscrollConfiguration under the name app.effects.Info (glow colour, drawPadding).
package app.effects;

public class Info {
    public long color = j1.v_2.d(0xFF666666L);
    public app.layout.Handle handle = new app.layout.Handle(0.0F, 0.0F, 0.0F, 0.0F);
}
