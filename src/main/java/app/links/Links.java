package app.links;

/** Addresses the About section opens. */
public abstract class Links {
    public static String homepage() {
        return "https://lamian.example/";
    }
}
