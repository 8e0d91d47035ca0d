/*
 * Resolves two Layout.Alignment constants once, in the static initializer, by comparing each enum
 * constant's name() string.
 */
package app.text2;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Left and right alignments looked up by name, falling back to ALIGN_NORMAL.
 */
public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        // A single pass checks both names; a constant matching neither leaves the defaults
        // untouched.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) left = alignment;
            else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) right = alignment;
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
