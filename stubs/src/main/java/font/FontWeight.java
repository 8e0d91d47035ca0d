// Stand-in for Compose UI's FontWeight under a readable name (p2.k_2 implements it).
package font;

public interface FontWeight {
    p2.k_2 NORMAL = p2.k_2.f;

    int weight();
}
