// Stand-in for Compose UI's AndroidAutofillValue wrapper.
package autofill;

public final class AutofillContent {
    public final android.view.autofill.AutofillValue value;

    public AutofillContent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
