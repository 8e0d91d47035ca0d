// Stand-in for Compose UI's Density under a readable name (x2.e_2 implements it).
package unit;

public interface Density {
    float x(float dp);

    int Q(float dp);
}
