// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name node.ErrorLog.
package node;

public class ErrorLog {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
