// Stand-in for Kotlin's KProperty as the semantics delegated-property table holds it (readable name props.Channel; h5.b_2 extends it).
package props;

public interface Channel {
}
