/*
 * Holds the saved locals and progress of a suspended TextTask.run call. q stores the resumed
 * result, sets the top bit of label, and calls run again with this object.
 */
package app.settings;

public final class DecayContinuation extends t4.c_2 {
    public CharSequence text;
    public Object spilled;
    public s5.b_2 lock;
    public long time;
    public Object result;
    public int label;
    public final TextTask owner;

    public DecayContinuation(TextTask owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TextTask.run(this.owner, null, 0L, null, this);
    }
}
