// Stand-in for Kotlin's Unit under the name app.lang.Unit (the instance is n4.k_2.a).
package app.lang;

public interface Unit {
    Unit INSTANCE = n4.k_2.a;
}
