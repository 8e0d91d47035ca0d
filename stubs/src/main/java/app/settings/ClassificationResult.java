// Stand-in for Compose foundation's cached text classification under the name app.settings.ClassificationResult (range, text, classification).
package app.settings;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
