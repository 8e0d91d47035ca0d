// Stand-in for Compose foundation's TextDragObserver (obfuscated name y.q0_2).
package y;

public interface q0_2 {
}
