// Stand-in for emoji2's MetadataList flatbuffer table (obfuscated name r3.b_2): f = list(item, index).
package r3;

import java.nio.ByteBuffer;

public final class b_2 extends p4.e_2 {
    /** list(item, index): points item at the index-th entry of the list (field 6). */
    public p4.e_2 f(p4.e_2 item, int index) {
        int offset = a(6);
        if (offset == 0) {
            return null;
        }
        int position = c(offset) + index * 4;
        return item.b(position + ((ByteBuffer) g).getInt(position), (ByteBuffer) g);
    }
}
