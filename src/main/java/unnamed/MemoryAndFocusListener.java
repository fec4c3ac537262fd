/*
 * Routes system callbacks into Config2. Configuration changes go to applyConfiguration. Low-memory
 * and trim events empty the memory cache and evict the bitmap cache. Window focus changes are
 * written to the focused state in windowInfo.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final Config2 config;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.config.applyConfiguration(newConfig);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onLowMemory() {
        Config2 config = this.config;
        // The memory cache is cleared without a lock, while the bitmap eviction below runs under
        // the holder's monitor, so it excludes other code that synchronizes on the same holder.
        config.memoryCache.entries.clear();
        CacheHolder holder = config.bitmapCache;
        synchronized (holder) {
            holder.store.evictAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // Every trim level, however mild, empties both caches just as low memory does.
        onLowMemory();
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        // Focus is boxed and set on the focused state, so observers of that state see each change.
        this.config.windowInfo.focused.setValue(Boolean.valueOf(hasWindowFocus));
    }

    public MemoryAndFocusListener(Config2 config) {
        this.config = config;
    }
}
