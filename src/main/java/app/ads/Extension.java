/*
 * Value object for a typed extension node with text content and a list of children; equality and
 * hash cover all three fields.
 */
package app.ads;

import java.util.ArrayList;

import runtime.NullSafeEquals;

public final class Extension {
    public final String type;
    public final String content;
    public final ArrayList children;

    public Extension(String type, String content, ArrayList children) {
        this.type = type;
        this.content = content;
        this.children = children;
    }

    public String toString() {
        return "Extension(type=" + this.type + ", content=" + this.content + ", children=" + this.children + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Extension)) {
            return false;
        } else {
            Extension that = (Extension)other;
            // Type and content may be null and are compared null-safely, but children is compared
            // directly, so a null children list throws here.
            if (!NullSafeEquals.equal(this.type, that.type)) {
                return false;
            } else if (!NullSafeEquals.equal(this.content, that.content)) {
                return false;
            } else {
                // List equality is order-sensitive, so the same children in a different order make
                // the extensions unequal.
                return this.children.equals(that.children);
            }
        }
    }

    public int hashCode() {
        int result = 0;
        // A null type or content adds 0, which matches the null handling in equals.
        result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.content == null ? 0 : this.content.hashCode());
        result = 31 * result + this.children.hashCode();
        return result;
    }
}
