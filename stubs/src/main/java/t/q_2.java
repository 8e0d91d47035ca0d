// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name t.q_2), merged with BoxScope's align (e).
package t;

public interface q_2 {
    /** Modifier.align(alignment) inside a Box. */
    static c1.p_2 e(c1.p_2 modifier, c1.h_2 alignment) {
        return modifier.c(new plaincompose.Ui.Element("align", alignment));
    }
}
