// Stand-in for Compose UI's TextAlign (obfuscated name w2.k_2): a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package w2;

public final class k_2 {
    public int a;

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
