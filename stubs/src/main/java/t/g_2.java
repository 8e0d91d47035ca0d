// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name t.g_2).
package t;

public interface g_2 {
}
