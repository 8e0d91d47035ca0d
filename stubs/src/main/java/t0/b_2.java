// Stand-in for kotlinx.collections.immutable's PersistentHashMap (obfuscated name t0.b_2): a map whose toString marks self-references.
package t0;

public class b_2 extends java.util.LinkedHashMap<Object, Object> {
}
