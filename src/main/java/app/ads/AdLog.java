/*
 * Static logger that writes each message to the Android log under one fixed tag, prefixed with the
 * caller's simple class and method name taken from the current stack. Whether debug is on is read
 * once from the app settings and kept in debugCache. The initializing flag stops a settings lookup
 * that itself logs from recursing. With debug on, prefixes are cached per class, method and line;
 * with it off they are rebuilt on each call. The instance members at the end are a plain ad holder
 * with no part in logging.
 */
package app.ads;

import android.util.Log;

import app.collections.Lists;
import app.enums.EnumOrdinals;
import app.strings.TextBuilder;
import app.text.StringSearch;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AdLog {
	/**
	 * Null until the first log call finishes a lookup; after that every call reuses it, including
	 * the false stored when the lookup throws.
	 */
	public static Boolean debugCache;
	public static boolean initializing;
	public static final ConcurrentHashMap<String, String> tagCache;

	static {
		tagCache = new ConcurrentHashMap<>();
	}

	public static void debug(String message) {
		AdLog.debug(message, null);
	}

	public static final void debug(String str, Throwable t) {
		AdLog.log(1, str, t);
	}

	public static void error(String msg) {
		AdLog.error(msg, null);
	}

	public static final void error(String message, Throwable throwable) {
		AdLog.log(2, message, throwable);
	}

	public static final void info(String message, Throwable throwable) {
		AdLog.log(4, message, throwable);
	}

	public static void log(final int level, String message, Throwable throwable) {
		boolean debugEnabled;
		final Boolean cached = debugCache;
		if (cached != null) {
			debugEnabled = cached.booleanValue();
		} else if (!initializing) {
			try {
				initializing = true;
				final AppSettings settings = (AppSettings) DependencyContainer.instance.registry.getProvider().getSettings().get();
				debugEnabled = (settings != null) ? settings.debugEnabled : false;
				debugCache = Boolean.valueOf(debugEnabled);
			} catch (Exception ex) {
				debugCache = Boolean.FALSE;
				debugEnabled = false;
			} finally {
				initializing = false;
			}
		} else {
			// A call made while the settings lookup is running gets false without caching it, so
			// the next call outside the lookup still reads the settings.
			debugEnabled = false;
		}
		String tag = "";
		if (debugEnabled) {
			StackTraceElement invoker = null;
			final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			// frame of the code that called the public logging method
			if (stackTrace.length > 8) {
				invoker = stackTrace[8];
			}
			// With 8 or fewer frames there is no invoker and the prefix stays empty.
			if (invoker != null) {
				final String cacheKey = invoker.getClassName() + ":" + invoker.getMethodName() + ":" + invoker.getLineNumber();
				String result = AdLog.tagCache.get(cacheKey);
				if (result == null) {
					if (AdLog.tagCache.size() >= 1000) {
						// evict a batch of entries once the cache is full
						final Iterator<String> iterator = Lists.takeFirst(AdLog.tagCache.keySet(), 250).iterator();
						// ConcurrentHashMap key order does not follow insertion, so the removed
						// batch is whatever the key set yields first, not the oldest prefixes.
						while (iterator.hasNext()) {
							AdLog.tagCache.remove(iterator.next());
						}
					}
					String className = invoker.getClassName();
					final int lastDot = StringSearch.lastIndexOf(className, '.', 0, 6);
					// Keeps the text after the last dot, so a.b.Foo becomes Foo; with no dot the
					// full name is used.
					if (lastDot != -1) {
						className = className.substring(lastDot + 1, className.length());
					}
					result = className + "." + invoker.getMethodName() + "():";
					// If another thread stored a prefix for the same key first, that one is
					// reused, so every caller at one site sees the same string.
					final String putIfAbsent = AdLog.tagCache.putIfAbsent(cacheKey, result);
					if (putIfAbsent != null) {
						result = putIfAbsent;
					}
				}
				tag = result;
			}
		} else {
			StackTraceElement invoker = null;
			final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			if (stackTrace.length > 8) {
				invoker = stackTrace[8];
			}
			if (invoker != null) {
				String className2 = invoker.getClassName();
				final int lastDot2 = StringSearch.lastIndexOf(className2, '.', 0, 6);
				if (lastDot2 != -1) {
					className2 = className2.substring(lastDot2 + 1, className2.length());
				}
				tag = className2 + "." + invoker.getMethodName() + "():";
			}
		}
		// Produces, for example, Foo.bar(): message; an empty prefix still leaves a leading space.
		final String line = TextBuilder.concat(tag, " ", message);
		// The level passed by the public methods (1 debug, 2 error, 3 warning, 4 info, 5 verbose)
		// is looked up in ResultOrdinalMap; a mapped value outside 1 to 6 prints nothing.
		switch (ResultOrdinalMap.ordinalMap[EnumOrdinals.toIndex(level)]) {
			case 1:
				Log.d("[ChartboostMonetization]", line, throwable);
				break;
			case 2:
				Log.e("[ChartboostMonetization]", line, throwable);
				break;
			case 3:
				Log.w("[ChartboostMonetization]", line, throwable);
				break;
			case 4:
				Log.i("[ChartboostMonetization]", line, throwable);
				break;
			case 5:
				Log.v("[ChartboostMonetization]", line, throwable);
				break;
			case 6:
				Log.wtf("[ChartboostMonetization]", line, throwable);
				break;
			default:
				break;
		}
	}

	public static void verbose(final String msg) {
		log(5, msg, null);
	}

	public static void warning(final String msg) {
		log(3, msg, null);
	}

	public static final void warning(final String str, final Throwable t) {
		log(3, str, t);
	}

	// The ad members CacheTaskCoroutine.kt (kinds 0, 4, 5) uses on an AdLog, the type it gives the
	// ad: plain, nothing is loaded or shown here.
	public ShowParams showParams;
	public f5.a_2 callback;
	public AdUnit adUnit;

	public ImageSource imageSource() {
		return null;
	}

	public static Object load(AdLog ad, android.content.Context context, String location, AdLoadConfig config, Object continuation) {
		return null;
	}
}
