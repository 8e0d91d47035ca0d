// Stand-in for Compose foundation's RowScope (obfuscated name t.n1_2).
package t;

public interface n1_2 {
}
