// Stand-in for Compose foundation's ContextMenuColors (obfuscated name p.c_2): a background, b text, c icon, d disabled text, e disabled icon.
package p;

public class c_2 {
    public long a = j1.v_2.d(0xFFFFFFFFL);
    public long b = j1.v_2.d(0xFF000000L);
    public long c = j1.v_2.d(0xFF000000L);
    public long d = j1.v_2.d(0x61000000L);
    public long e = j1.v_2.d(0x61000000L);
}
