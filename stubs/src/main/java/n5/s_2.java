// Stand-in for kotlinx's MutableStateFlow factory (obfuscated name n5.s_2, method b).
package n5;

public class s_2 {
    public static flow.FlowHolder b(Object value) {
        return new flow.FlowHolder(value);
    }
}
