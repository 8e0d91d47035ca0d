// Stand-in for Kotlin's mapCapacity under the name maps.Capacity (hands on to l3.h_2.v).
package maps;

public class Capacity {
    public static int capacityFor(int expectedSize) {
        return l3.h_2.v(expectedSize);
    }
}
