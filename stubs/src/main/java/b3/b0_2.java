// Stand-in for Compose UI's PopupPositionProvider (obfuscated name b3.b0_2): d(anchorBounds, windowSize, layoutDirection, popupContentSize) = the packed IntOffset.
package b3;

public interface b0_2 {
    long d(x2.m_2 anchorBounds, long windowSize, x2.o_2 layoutDirection, long popupContentSize);
}
