// Stand-in for Compose runtime's CompositionLocal (obfuscated name o0.y_2).
package o0;

/** A composition local: consume gives the nearest provided value, else the default. */
public class y_2 implements app.runtime.CompositionLocal, app.state.Key {
    /** Function0 giving the default value; null: the local must be provided. */
    public Object defaultFactory;
    public String name;

    public y_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public y_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name != null ? name : "") + " not present");
        }
        return plaincompose.Fn.call0(defaultFactory);
    }

    /** provides. */
    public j1_2 provides(Object value) {
        return new j1_2(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
