// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name b2.u1_2): b() shows the keyboard for its view.
package b2;

public class u1_2 implements r2_2 {
    public android.view.View view;

    public void b() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }
}
