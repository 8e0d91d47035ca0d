// Stand-in for Compose UI's LayoutCoordinates (obfuscated name y1.p_2): L isAttached, R localToRoot, n transformFrom. The stand-in lays nothing out, so nothing implements it.
package y1;

public interface p_2 {
    boolean L();

    long R(long relativeToLocal);

    void n(p_2 sourceCoordinates, float[] matrix);
}
