// Stand-in for Compose UI's ContentType values (autofill hints).
package autofill;

public final class ContentTypes {
    public static final String emailAddress = android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS;
    public static final String password = android.view.View.AUTOFILL_HINT_PASSWORD;
    public static final String phoneNumber = android.view.View.AUTOFILL_HINT_PHONE;

    private ContentTypes() {
    }
}
