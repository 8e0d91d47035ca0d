// Stand-in for Compose foundation's FlowRowScope (obfuscated name t.k0_2).
package t;

public interface k0_2 extends n1_2 {
}
