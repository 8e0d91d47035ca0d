// Stand-in for Compose UI's LayoutDirection under a readable name (the enum x2.o_2 implements it).
package unit;

public interface LayoutDirection {
    int ordinal();
}
