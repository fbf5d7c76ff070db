/*
 * Accepts a file exactly when CacheManager.isCacheFile reports it as a cache file for the held
 * manager; a null file throws NullPointerException first.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;

import app.core.CacheManager;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {

    public final CacheManager storage;

    public DirectoryFilter(CacheManager cacheManager) {
        this.storage = cacheManager;
    }

    @Override // java.io.FileFilter
    public final boolean accept(@NotNull File file) {
        file.getClass();
        return CacheManager.isCacheFile(this.storage, file);
    }
}
