// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name semantics.Properties (i2.w_2 implements it; set = i2.w_2.a).
package semantics;

public interface Properties {
    /** The key the files set a float on next to contentDescription (ActionFunction kind 5). */
    Property2 textStyle = new i2.v_2("textStyle");

    void set(Property2 key, Object value);
}
