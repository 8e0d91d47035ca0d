// Stand-in for Compose Material3's SheetValue (obfuscated name app.coroutine.r1_2).
package app.coroutine;

public enum r1_2 implements AnchorValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
