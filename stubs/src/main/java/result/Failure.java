// Stand-in for Kotlin's Result.Failure under the name result.Failure (implemented by n4.f).
package result;

public interface Failure {
}
