// Stand-in for Compose Material3's anchor value type as the Kotlin files name it (the sheet's SheetValue, r1_2, is one).
package app.coroutine;

public interface AnchorValue {
}
