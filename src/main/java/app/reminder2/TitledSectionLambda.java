/*
 * Forwards its five stored fields to TimeRangeRow each time d runs, using arg0 as the composer.
 * arg1 is ignored, and no field is checked before the call.
 */
package app.reminder2;

public final class TitledSectionLambda implements a5.p_2 {

    public String title;

    public int labelRes;

    public int rangeRes;

    public a5.p_2 rangeContent;

    public a5.p_2 quickActions;

    @Override
    public final Object d(Object arg0, Object arg1) {
        var title = this.title;
        var labelRes = this.labelRes;
        var rangeRes = this.rangeRes;
        var rangeContent = this.rangeContent;
        var quickActions = this.quickActions;
        var composer = (o0.p_2) arg0;
        ReminderScreenKt.TimeRangeRow(title, labelRes, rangeRes, rangeContent, quickActions, composer, o0.i_2.A(27649));

        return kotlin.Unit.INSTANCE;
    }
}
