// Stand-in for ui-util's packInts (obfuscated merged name a.a_2, method g).
package a;

public class a_2 {
    public static long g(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
