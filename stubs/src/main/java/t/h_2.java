// Stand-in for Compose foundation's Arrangement.Vertical as FlowRow takes it (obfuscated name t.h_2).
package t;

public interface h_2 {
}
