/*
 * Immutable value that pairs a required id with an optional bundle. Equality, hashing and the text
 * form all use both fields, and a null bundle equals only another null bundle.
 */
package app.ads;

import strings.Strings;
import runtime.NullSafeEquals;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppInfo {
   @NotNull
   public final String id;
   @Nullable
   public final String bundle;

   public AppInfo(@NotNull String id, @Nullable String bundle) {
      this.id = id;
      this.bundle = bundle;
   }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppInfo) {
                AppInfo other = (AppInfo) o;
                if (id.equals(other.id) && NullSafeEquals.equal(bundle, other.bundle)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 before the bundle hash is added, and a null bundle adds
        // zero; e.g. an id hash of 5 with no bundle gives 155.
        int result = id.hashCode() * 31;
        String value = bundle;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("App(id=", id, ", bundle=", bundle, ")");
    }
}
