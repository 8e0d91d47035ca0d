// Stand-in for Compose foundation's DefaultBringIntoViewSpec under the name app.focus.AbsentValue.DEFAULT.
package app.focus;

public class AbsentValue {
    public static final AbsentValue DEFAULT = new AbsentValue("Default");
    public final String name;

    protected AbsentValue(String name) {
        this.name = name;
    }
}
