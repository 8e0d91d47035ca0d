// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name y.a1_2): orientation and offset.
package y;

public class a1_2 {
    public final q.m1_2 orientation;
    public float offset;

    public a1_2(q.m1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
