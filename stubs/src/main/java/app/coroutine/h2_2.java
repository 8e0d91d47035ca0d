// Stand-in for Compose Material3's Typography (obfuscated name app.coroutine.h2_2): the four styles the app gives; the rest stay null.
package app.coroutine;

public final class h2_2 {
    public final l2.n0_2 titleLarge;
    public final l2.n0_2 bodyLarge;
    public final l2.n0_2 bodyMedium;
    public final l2.n0_2 labelLarge;

    /** Typography(titleLarge, bodyLarge, bodyMedium, labelLarge, mask). */
    public h2_2(l2.n0_2 titleLarge, l2.n0_2 bodyLarge, l2.n0_2 bodyMedium, l2.n0_2 labelLarge, int mask) {
        this.titleLarge = titleLarge;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
    }
}
