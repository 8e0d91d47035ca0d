/*
 * Describes an editable text field to accessibility and autofill by writing its text, selection,
 * content type and editing actions into a semantics property set. Each action is a small lambda
 * that captures this node, so it reads the node's fields when invoked, not when the semantics are
 * built. The focused flag gates editing: when it is false, the node is marked disabled and
 * non-editable, and set, insert, cut and paste are left out. Selection requests go to GuideLambda
 * case 0, which uses selectionController, editProcessor and inputSession from this node. The
 * static sendTextEvent writes replacement text into an input session.
 */
package app.guide;

import android.view.autofill.AutofillValue;

import app.settings.EditProcessor;

import autofill.AutofillContent;
import autofill.ContentDataTypes;
import autofill.ContentTypes;

import kotlin.collections.CollectionsKt;

import editing.CommitText;
import editing.EditCommand;
import editing.ImeAction;
import editing.KeyboardOptions;
import editing.TextFieldValue;
import editing.TextStyleSpec;
import editing.Unset;
import editing.ValueChangeListener;

import focus.FocusRequester;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

import math.Mathx;

import node.BaseNode;
import node.SemanticsModifier;

import semantics.Action;
import semantics.Actions;
import semantics.Properties;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import app.ui.Pair;

import textfield.InputSession;
import textfield.SelectionController;
import textfield.SessionState;

/**
 * applySemantics dereferences textFieldValue, textStyle and keyboardOptions, so these must be
 * assigned before semantics are requested.
 */
public final class GuideTextNode extends BaseNode implements SemanticsModifier {
    public FocusRequester focusRequester;
    public boolean focused;
    public InputSession inputSession;
    public KeyboardOptions keyboardOptions;
    public SelectionController selectionController;
    public EditProcessor editProcessor;
    public TextFieldValue textFieldValue;
    public TextStyleSpec textStyle;

    @Override
    public final boolean isInputField() {
        return true;
    }

    /**
     * Every action lambda is given its target and then fenced before being wrapped in an Action.
     * Each wrapped action has a null label.
     */
    @Override
    public final void applySemantics(Properties properties) {
        properties.set(SemanticsKeys.editableText, textFieldValue.text);
        properties.set(SemanticsKeys.text, textStyle.text);
        properties.set(SemanticsKeys.textSelectionRange, Pair.box(textFieldValue.selection));
        properties.set(SemanticsKeys.contentDataType, ContentDataTypes.text);
        properties.set(SemanticsKeys.autofillValue, new AutofillContent(AutofillValue.forText(textFieldValue.text)));
        NodeLambda autofillAction = new NodeLambda(0);
        autofillAction.target = this;
        VarHandle.storeStoreFence();
        properties.set(Actions.onAutofillText, new Action(null, autofillAction));
        // Keyboard type 6 maps to email, 7 and 8 map to password, and 4 maps to phone number. Any
        // other type sets no content type.
        int keyboardType = keyboardOptions.keyboardType;
        if (keyboardType == 6) {
            properties.set(SemanticsKeys.contentType, ContentTypes.emailAddress);
        } else if (keyboardType == 7 || keyboardType == 8) {
            properties.set(SemanticsKeys.contentType, ContentTypes.password);
        } else if (keyboardType == 4) {
            properties.set(SemanticsKeys.contentType, ContentTypes.phoneNumber);
        }
        if (!this.focused) {
            properties.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        boolean editable = this.focused;
        properties.set(SemanticsKeys.editable, editable);
        NodeLambda layoutAction = new NodeLambda(1);
        layoutAction.target = this;
        VarHandle.storeStoreFence();
        SemanticsProps.bindTextLayout(properties, layoutAction);
        // Setting and inserting text are offered only while focused. Autofill and layout are bound
        // regardless.
        if (editable) {
            NodeLambda setTextAction = new NodeLambda(2);
            setTextAction.target = this;
            VarHandle.storeStoreFence();
            properties.set(Actions.setText, new Action(null, setTextAction));
            NodeLambda insertTextAction = new NodeLambda(3);
            insertTextAction.target = this;
            VarHandle.storeStoreFence();
            properties.set(Actions.insertText, new Action(null, insertTextAction));
        }
        // setSelection is always offered. Its handler returns false while the node is unfocused.
        GuideLambda selectionAction = new GuideLambda(0);
        selectionAction.state = this;
        VarHandle.storeStoreFence();
        properties.set(Actions.setSelection, new Action(null, selectionAction));
        int imeAction = keyboardOptions.imeAction;
        NodeActionLambda imeActionLambda = new NodeActionLambda(6);
        imeActionLambda.target = this;
        VarHandle.storeStoreFence();
        properties.set(SemanticsKeys.imeAction, ImeAction.of(imeAction));
        properties.set(Actions.onImeAction, new Action(null, imeActionLambda));
        NodeActionLambda clickAction = new NodeActionLambda(7);
        clickAction.target = this;
        VarHandle.storeStoreFence();
        properties.set(Actions.onClick, new Action(null, clickAction));
        NodeActionLambda longClickAction = new NodeActionLambda(1);
        longClickAction.target = this;
        VarHandle.storeStoreFence();
        properties.set(Actions.onLongClick, new Action(null, longClickAction));
        // Copy needs a non-collapsed selection, and cut also needs focus. For example, a selection
        // of 3..3 offers neither, while 1..4 offers copy, and offers cut when focused.
        if (!Pair.isCollapsed(textFieldValue.selection)) {
            NodeActionLambda copyAction = new NodeActionLambda(2);
            copyAction.target = this;
            VarHandle.storeStoreFence();
            properties.set(Actions.copyText, new Action(null, copyAction));
            if (this.focused) {
                NodeActionLambda cutAction = new NodeActionLambda(3);
                cutAction.target = this;
                VarHandle.storeStoreFence();
                properties.set(Actions.cutText, new Action(null, cutAction));
            }
        }
        if (this.focused) {
            NodeActionLambda pasteAction = new NodeActionLambda(5);
            pasteAction.target = this;
            VarHandle.storeStoreFence();
            properties.set(Actions.pasteText, new Action(null, pasteAction));
        }
    }

    // Commits the text through the listener when one is attached; otherwise replaces the value with the cursor at the end.
    public static void sendTextEvent(InputSession inputSession, String str, boolean z) {
        // A false flag makes the call do nothing.
        if (z) {
            ValueChangeListener listener = inputSession.listener;
            SessionState sessionState = inputSession.sessionState;
            if (listener != null) {
                // The buffer is cleared and the new text committed with cursor position 1, which
                // places the cursor after it. The filtered result goes to the listener first and
                // is then written to the session state.
                List edits = CollectionsKt.listOf(new EditCommand[]{new Unset(), new CommitText(str, 1)});
                TextFieldValue filteredEditBuffer = inputSession.editsFilter.apply(edits);
                listener.onValueChange(null, filteredEditBuffer);
                sessionState.update(filteredEditBuffer);
                return;
            }
            int length = str.length();
            // Without a listener, the text replaces the value with a collapsed cursor at its end,
            // so "abc" gives range 3..3.
            sessionState.update(new TextFieldValue(str, Mathx.TextRange(length, length), null));
        }
    }
}
