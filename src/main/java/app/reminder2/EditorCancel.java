package app.reminder2;

/** Kind 2: the editor's Cancel hides the sheet, then closes the editor. */
public final class EditorCancel implements a5.a_2 {
    public l0.q1_2 e;
    public a5.a_2 f;
    public k5.t_2 g;
    public final int kind;

    public EditorCancel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReminderScreenKt.launchAction(g, e, f);
        return kotlin.Unit.INSTANCE;
    }
}
