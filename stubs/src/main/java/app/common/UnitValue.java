// Stand-in for Kotlin's Unit under the name app.common.UnitValue (the instance is n4.k_2.a).
package app.common;

public interface UnitValue {
    UnitValue INSTANCE = n4.k_2.a;
}
