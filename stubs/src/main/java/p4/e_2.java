// Stand-in for FlatBuffers' Table as emoji2's MetadataItem (obfuscated name p4.e_2): d = table position, g = the ByteBuffer; a = field offset from the vtable.
package p4;

import java.nio.ByteBuffer;

public class e_2 {
    public int d;
    public Object g;

    /** __offset(vtableOffset): 0 when the field is absent. */
    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) g;
        int vtable = d - bb.getInt(d);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** __assign(position, buffer). */
    public e_2 b(int position, ByteBuffer buffer) {
        d = position;
        g = buffer;
        return this;
    }

    /** __vector(offset): where the vector's elements start. */
    public int c(int offset) {
        int position = offset + d;
        return position + ((ByteBuffer) g).getInt(position) + 4;
    }

    /** codepoints(index) of a metadata item (field 16). */
    public int e(int index) {
        int offset = a(16);
        return offset != 0 ? ((ByteBuffer) g).getInt(c(offset) + index * 4) : 0;
    }
}
