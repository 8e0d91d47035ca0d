// Stand-in for Compose UI's ImeAction (value class; of = box).
package editing;

/**
 * Lacks Compose's named constants, such as ImeAction.Done.
 */
public final class ImeAction {
    public final int value;

    private ImeAction(int value) {
        this.value = value;
    }

    public static ImeAction of(int value) {
        return new ImeAction(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
