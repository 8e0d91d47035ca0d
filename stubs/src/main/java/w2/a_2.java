// Stand-in for Compose UI's BaselineShift (obfuscated name w2.a_2): a = the multiplier.
package w2;

public class a_2 {
    public float a;
}
