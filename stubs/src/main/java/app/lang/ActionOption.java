// Stand-in for Kotlin's Pair under the name app.lang.ActionOption (a thin subclass of n4.e_2).
package app.lang;

public class ActionOption extends n4.e_2 {
    public ActionOption(Object first, Object second) {
        super(first, second);
    }
}
