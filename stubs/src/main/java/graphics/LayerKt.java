// Stand-in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) under the readable name graphics.LayerKt: an element keeping the values; nothing is drawn.
package graphics;

public final class LayerKt {
    private LayerKt() {
    }

    public static ui.Modifier graphicsLayer(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        return ((c1.p_2) modifier).c(new plaincompose.Ui.Element("graphicsLayer", scaleX, scaleY, alpha, translationX));
    }
}
