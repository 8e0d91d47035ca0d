// Stand-in for Kotlin's Unit under the name base.Unit (the instance is n4.k_2.a).
package base;

public interface Unit {
    Unit INSTANCE = n4.k_2.a;
}
