package support;

public final class LocaleCheck extends app.locale.LocaleCheck {
}
