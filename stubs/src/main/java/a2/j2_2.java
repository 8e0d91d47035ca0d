// Stand-in for Compose UI's TraversableNode (obfuscated name a2.j2_2).
package a2;

public interface j2_2 {
}
