// Stand-in for Kotlin's Ref.FloatRef under the name ref.FloatBox (the float is field element).
package ref;

public class FloatBox {
    public float element;
}
