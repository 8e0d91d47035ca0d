// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory under the name app.effects.Holder (context, density, colour, padding).
package app.effects;

public class Holder {
    public android.content.Context context;
    public app.units.Scale scale;
    public long color;
    public app.layout.Handle handle;
}
