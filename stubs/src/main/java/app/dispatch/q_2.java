// Stand-in for Compose runtime's SnapshotIdSet (obfuscated name app.dispatch.q_2): the invalid snapshot ids.
package app.dispatch;

public class q_2 {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();
}
