// Stand-in for Compose UI's ImageVector.Builder (obfuscated name o1.e_2): a addPath, c build.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final float a0;
    public final float b0;
    public final float c0;
    public final float d0;
    public final List<Object[]> paths = new ArrayList<>();
    public boolean built;

    /** Builder(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.a0 = defaultWidth;
        this.b0 = defaultHeight;
        this.c0 = viewportWidth;
        this.d0 = viewportHeight;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset). */
    public void a(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new Object[] {pathData, fill, stroke, strokeLineWidth});
    }

    /** build(). */
    public f c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(a0, b0, c0, d0, paths);
    }
}
