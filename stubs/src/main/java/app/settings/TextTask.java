// Stand-in for Compose foundation's text-classification task (app.settings.TextTask): run classifies the text under the lock and keeps the result for the context menu.
package app.settings;

public class TextTask {
    public android.view.textclassifier.TextClassifier classifier;
    public TextClassifierCache cache;
    public long range;

    /** run(text, time, lock): classifies text (the whole text, at range) and stores the result in the cache; no suspension. */
    public static Object run(TextTask owner, CharSequence text, long time, s5.b_2 lock, r4.c_2 continuation) {
        if (text == null || owner.classifier == null || owner.cache == null) {
            return kotlin.Unit.INSTANCE;
        }
        int start = (int) (owner.range >> 32);
        int end = (int) owner.range;
        android.view.textclassifier.TextClassification classification = owner.classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, start, end).build());
        ClassificationResult result = new ClassificationResult();
        result.range = owner.range;
        result.text = text.toString();
        result.classification = classification;
        owner.cache.result.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
