// Stand-in for Kotlin's KProperty (a delegated-property table entry) under the name app.meta.Slot.
package app.meta;

public interface Slot {
}
