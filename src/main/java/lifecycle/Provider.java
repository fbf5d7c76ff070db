/*
 * Contract for a source that reports its version, enabled and ready flags, and keys.
 */
package lifecycle;

import java.util.Set;

public interface Provider {
  int getVersion();
  boolean isEnabled();
  boolean isReady();
  Set getKeys();
}
