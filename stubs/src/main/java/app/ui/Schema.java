// Stand-in for Compose UI text's Savers for AnnotatedString and TextRange under the name app.ui.Schema.
package app.ui;

public final class Schema {
    public static final app.result.Converter LABEL_CONVERTER = new app.result.Converter(null, null);
    public static final app.result.Converter PAIR_CONVERTER = new app.result.Converter(null, null);

    private Schema() {
    }
}
