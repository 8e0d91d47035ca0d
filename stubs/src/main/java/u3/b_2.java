// Stand-in for lifecycle's CreationExtras (obfuscated name u3.b_2): a = the extras by key.
package u3;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
