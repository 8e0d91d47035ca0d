// Stand-in for Kotlin's Ref.IntRef under the name refs.IdCounter (the int is field value).
package refs;

public class IdCounter {
    public int value;
}
