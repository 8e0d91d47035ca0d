/*
 * Uses one list field for two kinds of work. Kind 0 stores the list in AppState as a new copy, and
 * any other kind draws every item in the list at the origin of the draw context.
 */
package app.reminder;

import java.util.ArrayList;

import placement.DrawContext;
import placement.DrawItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionFunction implements Function1 {
    /**
     * Must be set before invoke; kind 0 puts it into the AppState copy, and the other branch
     * iterates over it.
     */
    public ArrayList items;
    public final int kind;

    public ListActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                AppState appState = (AppState) input;
                appState.getClass();
                // Only the second AppState component is replaced by items; every other component
                // is carried over.
                return AppState.copy(appState, null, items, null, null, null, null, null, null, 0, null, 1021);
            }
            default: {
                ArrayList arrayList = (ArrayList) items;
                DrawContext drawContext = (DrawContext) input;
                int size = arrayList.size();
                // Items are drawn in list order, all at position 0, 0; an empty list draws
                // nothing.
                for (int i = 0; i < size; i++) DrawContext.drawItem(drawContext, (DrawItem) arrayList.get(i), 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
