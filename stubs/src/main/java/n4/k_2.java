// Stand-in for Kotlin's Unit (obfuscated name n4.k_2); the other Unit names are interfaces it implements.
package n4;

public final class k_2 implements n4.Unit, lang.Unit, base.Unit, app.lang.Unit, app.common.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
