// Stand-in for Kotlin's Result.Failure (obfuscated name n4.f; the exception is field a).
package n4;

public final class f implements java.io.Serializable, result.Failure {
    public final Throwable a;

    public f(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
