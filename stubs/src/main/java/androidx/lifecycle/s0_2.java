// Stand-in for lifecycle's ViewModelStore (obfuscated name androidx.lifecycle.s0_2): a = the models by key; b = ViewModelProvider's VIEW_MODEL_KEY.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class s0_2 {
    public static final a4.b_2 b = new a4.b_2(0);

    public final LinkedHashMap a = new LinkedHashMap();
}
