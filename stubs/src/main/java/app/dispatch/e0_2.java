// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (obfuscated name app.dispatch.e0_2): a onChanged, b current scope, c its reads, d token, f scope -> reads, g invalidated.
package app.dispatch;

public class e0_2 {
    public kotlin.jvm.functions.Function1 a;
    public Object b;
    public j.d0_2 c;
    public int d;
    public final j.l0_2 f = new j.l0_2();
    public final j.j0_2 g = new j.j0_2();
    /** value -> scopes that read it. */
    public final java.util.Map<Object, java.util.Set<Object>> readers = new java.util.HashMap<>();

    /** recordRead(value, token, scope, reads). */
    public void b(Object value, int token, Object scope, j.d0_2 reads) {
        reads.put(value, token);
        readers.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope);
    }
}
