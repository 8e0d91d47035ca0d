// Stand-in for Kotlin's Ref.IntRef (obfuscated name b5.q_2), a thin subclass of refs.IdCounter (the int is field value).
package b5;

public class q_2 extends refs.IdCounter {
}
