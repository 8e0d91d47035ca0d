// Stand-in for ui-text's LineHeightStyleSpan (obfuscated name o2.h_2); the layout here only keeps the spans it was given.
package o2;

public final class h_2 {
}
