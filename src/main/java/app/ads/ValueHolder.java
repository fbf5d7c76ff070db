/*
 * Wraps one CacheStorage and rejects null at construction through getClass().
 */
package app.ads;

public final class ValueHolder {

    public final CacheStorage value;

    public ValueHolder(CacheStorage cacheStorage) {
        cacheStorage.getClass();
        this.value = cacheStorage;
    }
}
