// Stand-in for Kotlin's require-failure helper under the name checks.Preconditions (fail from app.check.Preconditions).
package checks;

public class Preconditions extends app.check.Preconditions {
}
