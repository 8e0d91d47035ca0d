package app.pet;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Refreshes the overlay on configuration changes and drops cached bitmaps on low memory. */
public final class ConfigListener implements ComponentCallbacks {
    public PetOverlay owner;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Null check only; any configuration change triggers a full refresh.
        newConfig.getClass();
        owner.refresh();
    }

    /**
     * Empties the bitmap cache; the cast requires the store's map to be a BitmapCache.
     */
    @Override
    public void onLowMemory() {
        ((BitmapCache) owner.store.store).clear();
    }


}
