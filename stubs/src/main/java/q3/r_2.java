// Stand-in for emoji2's MetadataRepo.Node (obfuscated name q3.r_2): a trie of code points; a = put(metadata, start, end).
package q3;

import android.util.SparseArray;

public final class r_2 {
    public final SparseArray<r_2> children;
    public s_2 data;

    public r_2(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    /** put(data, start, end): one node a code point, data at the last. */
    public void a(s_2 metadata, int start, int end) {
        int codepoint = metadata.b().e(start);
        r_2 node = children.get(codepoint);
        if (node == null) {
            node = new r_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
