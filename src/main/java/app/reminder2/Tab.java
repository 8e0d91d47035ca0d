/*
 * Value type that pairs a label with an o1.f icon, with equals and hashCode over both fields.
 */
package app.reminder2;

public final class Tab {
    public String label;
    public o1.f icon;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tab) {
                Tab that = (Tab) other;
                // Both fields are dereferenced directly, so label and icon must be non-null on
                // this Tab before equals or hashCode is called.
                if (this.label.equals(that.label) && this.icon.equals(that.icon)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // The hash is label's hash times 31 plus icon's hash, built from the same fields that
        // equals compares.
        return result * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
