/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 up to endIndex. endIndex is
 * exclusive and may stop before the text's real end. The cursor starts at 0; first, last, next,
 * previous and setIndex move it and return the char there or DONE.
 */
package app.text2;

import a2.c0_2;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    /**
     * Exclusive bound: current returns DONE when index equals it, so charAt is never reached at
     * that position.
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares text but keeps its own
            // index.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator is Cloneable, so this should never happen
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        return (index == endIndex) ? DONE : text.charAt(index);
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public char last() {
        if (endIndex == 0) {
            index = endIndex;
            return DONE;
        }
        index = endIndex - 1;
        return text.charAt(index);
    }

    @Override
    public char next() {
        // Clamps at the end: with endIndex 3 and index 2, next moves to 3 and returns DONE, and a
        // further call reaches 4 and is pulled back to 3.
        index++;
        if (index >= endIndex) {
            index = endIndex;
            return DONE;
        }
        return text.charAt(index);
    }

    @Override
    public char previous() {
        // At index 0, returns DONE and leaves the index where it is.
        if (index <= 0) return DONE;
        index--;
        return text.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        // An out-of-range position calls c0_2.h and then returns 0 without moving the cursor.
        // endIndex itself is accepted and yields DONE.
        if (position > endIndex || position < 0) {
            c0_2.h("invalid position");
            return 0;
        }
        index = position;
        return current();
    }
}
