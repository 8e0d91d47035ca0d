// Stand-in for Compose foundation's text layout node (obfuscated name i0.i_2): B = its cached layout.
package i0;

public class i_2 {
    public Object B;
}
