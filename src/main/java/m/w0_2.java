/*
 * Static setup that creates one a4.b_2 per x,y pair of start coordinates. A mode picks an arc
 * mode. For arcs not in mode 3 that move at least 0.001 on both axes, it measures an elliptical
 * quarter turn. It then builds a 101-entry table mapping evenly spaced fractions of arc length to
 * fractions of that turn.
 */
package m;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public abstract class w0_2 {
    public static final int a;

    static {
        a = 0;
        int[] modes = new int[2];
        float[][] points = {new float[2], new float[2]};
        int mode = modes[0];
        int arcMode;
        // Mode 0 gives arc mode 3; modes 2 and 3 give 2; 4 and 5 keep their number; 1 and any
        // other value give 1.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 || mode == 3) {
                    arcMode = 2;
                } else if (mode == 4) {
                    arcMode = 4;
                } else if (mode == 5) {
                    arcMode = 5;
                } else {
                    arcMode = 1;
                }
            } else {
                arcMode = 1;
            }
        } else {
            arcMode = 3;
        }
        float[] starts = points[0];
        float[] ends = points[1];
        int half = starts.length / 2;
        // Coordinates are read two at a time, so a 4-element start array yields 2 arcs.
        int count = starts.length % 2 + half;
        a4.b_2[] arcs = new a4.b_2[count];
        for (int index = 0; index < count; index++) {
            int offset = index * 2;
            float startX = starts[offset];
            int nextOffset = offset + 1;
            float startY = starts[nextOffset];
            float endX = ends[offset];
            float endY = ends[nextOffset];
            a4.b_2 arc = new a4.b_2(17);
            float dx = endX - startX;
            float dy = endY - startY;
            float[] lookup = new float[101];
            if (arcMode != 3 && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
                float height = startY - endY;
                // lengths is the shared static d_2.i, so its entries 1 to 90 are overwritten in
                // place on each pass.
                float[] lengths = d_2.i;
                float steps = 90;
                int step = 1;
                float lastY = height;
                float total = 0.0F;
                float lastX = 0.0F;
                // Accumulated arc length at each of the 90 steps of a quarter turn
                while (true) {
                    // Each step advances one degree along an ellipse from (0, height) with x =
                    // sin·dx and y = cos·height, adding the chord length to total.
                    double angle = (float) Math.toRadians(step * 90.0 / 90);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * dx;
                    float y = cos * height;
                    total += (float) Math.hypot(x - lastX, y - lastY);
                    lengths[step] = total;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    lastX = x;
                    lastY = y;
                }
                int normalized = 1;
                while (true) {
                    // Dividing by total turns each cumulative length into a fraction of the whole
                    // arc, reaching 1 at step 90.
                    lengths[normalized] /= total;
                    if (normalized == 90) {
                        break;
                    }
                    normalized++;
                }
                for (int entry = 0; entry < 101; entry++) {
                    float fraction = entry / 100.0F;
                    // The search over entries 0 to 90 finds the step where the length fraction is
                    // reached; a miss interpolates between neighbouring steps, so 0.10 lying
                    // between 0.09 at step 10 and 0.11 at step 11 gives (0.5 + 10) / 90 ≈ 0.1167.
                    int found = Arrays.binarySearch(lengths, 0, 91, fraction);
                    if (found >= 0) {
                        lookup[entry] = found / steps;
                    } else if (found == -1) {
                        lookup[entry] = 0.0F;
                    } else {
                        int insertion = -found;
                        int below = insertion - 2;
                        float lower = lengths[below];
                        lookup[entry] = ((fraction - lower) / (lengths[insertion - 1] - lower) + below) / steps;
                    }
                }
            } else {
                Math.hypot(dy, dx);
            }
            // The fence publishes the arc before it is stored in the array.
            VarHandle.storeStoreFence();
            arcs[index] = arc;
        }
    }
}
