// Stand-in for Compose foundation's text-classification cache under the name app.settings.TextClassifierCache (owner key, lock, last result).
package app.settings;

public class TextClassifierCache {
    public Object menuOwner;
    public app.sync.Mutex lock;
    public final o0.c1_2 result = o0.i_2.t(null);
}
