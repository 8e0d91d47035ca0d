// Stand-in for Compose foundation's Arrangement.Horizontal as FlowRow takes it (obfuscated name t.e_2).
package t;

public interface e_2 {
}
