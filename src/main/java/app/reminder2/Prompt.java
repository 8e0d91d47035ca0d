package app.reminder2;

/** The question a confirmation asks before an action runs. */
public final class Prompt {
    public String title;
    public String message;
}
