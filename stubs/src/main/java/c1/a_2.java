// Stand-in for Compose UI's ComposedModifier materialize (obfuscated name c1.a_2.c): composed elements are worked out in the composition.
package c1;

import java.util.ArrayList;
import java.util.List;
import plaincompose.Composed;
import plaincompose.Fn;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: each composed element is replaced by the (materialized) modifier its factory makes. */
    public static p_2 c(p_2 modifier, o0.p_2 composer) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.W(1219399079);
        p_2 result = m_2.a;
        for (Object element : elements) {
            if (element instanceof Composed) {
                p_2 made = (p_2) Fn.call3(((Composed) element).factory, m_2.a, composer, 0);
                result = result.c(c(made, composer));
            } else {
                result = result.c((p_2) element);
            }
        }
        composer.q(false);
        return result;
    }
}
