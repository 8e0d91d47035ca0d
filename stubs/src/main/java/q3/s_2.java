// Stand-in for emoji2's EmojiMetadata (obfuscated name q3.s_2): a index, b the MetadataRepo (merged into EmojiFont), c has-glyph state; b = getMetadataItem.
package q3;

public final class s_2 {
    public int a;
    public app.text.EmojiFont b;
    public int c;

    /** getMetadataItem: the index-th entry of the repo's metadata list. */
    public p4.e_2 b() {
        return ((r3.b_2) b.host).f(new p4.e_2(), a);
    }
}
