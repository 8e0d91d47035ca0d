// Stand-in for Compose foundation's DraggableAnchors: the position of each anchor value (NaN when it has none).
package gesture;

import java.util.LinkedHashMap;
import java.util.Map;

public class Anchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
