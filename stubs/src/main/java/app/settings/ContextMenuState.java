// Stand-in for Compose foundation's text-field context-menu state under the name app.settings.ContextMenuState (editable, text, selection, classifier cache).
package app.settings;

public class ContextMenuState {
    public boolean editable;
    public app.text.AnnotatedText text;
    public app.ui.Pair selection;
    public app.textfield.SelectionController selectionController;
    public TextClassifierCache classifierCache;

    public boolean isEditable() {
        return editable;
    }

    public app.text.AnnotatedText getText() {
        return text;
    }
}
