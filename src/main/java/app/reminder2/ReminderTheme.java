package app.reminder2;

/** The screens' theme under a second name; every token is AppTheme's. */
public abstract class ReminderTheme extends AppTheme {
}
