// Stand-in for Compose UI's TypefaceRequest (obfuscated name p2.r_2): a family, b weight, c style, d synthesis, e resourceLoaderCacheKey.
package p2;

import java.util.Objects;

public final class r_2 {
    public final q_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(q_2 family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 o = (r_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
