// Stand-in for Compose UI's FocusRequester (requestFocus marks it requested; nothing holds input focus here).
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
