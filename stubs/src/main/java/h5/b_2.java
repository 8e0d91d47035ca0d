// Stand-in for Kotlin's KProperty (obfuscated name h5.b_2).
package h5;

public interface b_2 extends props.Channel {
}
