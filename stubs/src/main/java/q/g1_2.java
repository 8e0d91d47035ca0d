// Stand-in for Compose foundation's scroll/drag event element read from a channel (obfuscated name q.g1_2).
package q;

public class g1_2 {
}
