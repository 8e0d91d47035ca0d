// Stand-in for Compose UI's ContentDataType values.
package autofill;

public final class ContentDataTypes {
    public static final Integer text = android.view.View.AUTOFILL_TYPE_TEXT;

    private ContentDataTypes() {
    }
}
