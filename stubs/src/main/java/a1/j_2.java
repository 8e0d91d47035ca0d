// Stand-in for Compose runtime's Snapshot (obfuscated name a1.j_2): e = readObserver. The plain stand-in keeps no snapshots, so none is ever current.
package a1;

public abstract class j_2 {
    public abstract a5.l_2 e();
}
