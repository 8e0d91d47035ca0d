// Stand-in for Compose UI's Alignment (obfuscated name c1.d_2).
package c1;

public interface d_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of content of size inside space. */
    long a(long size, long space, x2.o_2 layoutDirection);
}
