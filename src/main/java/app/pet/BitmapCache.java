/*
 * Bitmap map whose eviction rule caps it at four entries; ConfigListener clears it on low memory.
 */
package app.pet;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache extends LinkedHashMap<String, Bitmap> {
    /** Keeps at most four bitmaps. */
    @Override
    public boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
        // With accessOrder true, the eldest entry is the least recently used one, so this behaves
        // as an LRU cache.
        return size() > 4;
    }

    public BitmapCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
