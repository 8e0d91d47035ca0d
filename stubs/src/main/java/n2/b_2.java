// Stand-in for ui-text's WordIterator (obfuscated name n2.b_2): b window start, c window end, d the text, e the java.text.BreakIterator it walks.
package n2;

import java.text.BreakIterator;

public final class b_2 {
    public final int kind;
    public int b;
    public int c;
    public CharSequence d;
    public BreakIterator e;

    public b_2(int kind) {
        this.kind = kind;
    }
}
