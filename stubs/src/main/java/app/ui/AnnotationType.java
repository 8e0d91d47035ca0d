// Stand-in for Compose UI text's AnnotationType (the Savers' tag for an AnnotatedString item) under the name app.ui.AnnotationType.
package app.ui;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
