// Stand-in for Kotlin's Unit under the name n4.Unit (the instance is n4.k_2.a).
package n4;

public interface Unit {
    Unit INSTANCE = n4.k_2.a;
}
