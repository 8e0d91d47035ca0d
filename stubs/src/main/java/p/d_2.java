// Stand-in for Compose foundation's ContextMenuPopupPositionProvider (obfuscated name p.d_2): the popup at the touch point, kept inside the window.
package p;

public class d_2 implements b3.b0_2 {
    /** The touch position inside the anchor (packed IntOffset). */
    public long localPosition;

    @Override
    public long d(x2.m_2 anchorBounds, long windowSize, x2.o_2 layoutDirection, long popupContentSize) {
        int x = anchorBounds.a + (int) (localPosition >> 32);
        int y = anchorBounds.b + (int) localPosition;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        x = Math.max(0, Math.min(x, (int) (windowSize >> 32) - width));
        y = Math.max(0, Math.min(y, (int) windowSize - height));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
