// Stand-in for a Compose result with a status code under the name app.result.Result.
package app.result;

public class Result {
    public int code;
}
