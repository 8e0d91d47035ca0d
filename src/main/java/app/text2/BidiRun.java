/*
 * Immutable span with start, end and a right-to-left flag. equals and hashCode both use all three
 * fields, so equal runs hash alike.
 */
package app.text2;

import common.Helpers;

public final class BidiRun {

    public final int start;

    public final int end;

    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + rtl + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The pattern-matching instanceof also returns false for null.
        if (!(other instanceof BidiRun that)) return false;
        return start == that.start && end == that.end && rtl == that.rtl;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(start) * 31;
        result = Helpers.hashInt(end, result, 31);
        return Boolean.hashCode(rtl) + result;
    }
}
