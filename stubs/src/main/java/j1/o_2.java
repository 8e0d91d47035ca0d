// Stand-in for Compose UI's Outline.Generic (obfuscated name j1.o_2): c = its path (a thin subclass of graphics.PathSource, whose path it sets too).
package j1;

public class o_2 extends graphics.PathSource implements n_2 {
    public final h_2 c;

    public o_2(h_2 path) {
        this.c = path;
        this.path = path;
    }
}
