// Stand-in for Compose Material3's PlainTooltip under the readable name material.Labels.show: a "Tooltip" node holding its content.
package material;

public final class Labels {
    private Labels() {
    }

    public static void show(LabelScope scope, Object modifier, float caretWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, w0.d_2 content, runtime.Composer composer, int changed) {
        o0.p_2 c = (o0.p_2) composer;
        plaincompose.Emit.begin(c, "Tooltip", modifier == null ? c1.m_2.a : (c1.p_2) modifier);
        content.d(c, 0);
        plaincompose.Emit.end(c);
    }
}
