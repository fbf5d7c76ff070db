/*
 * Value of a name, an attribute map and optional text content; equality, hash and text are built
 * from all three in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionChild {
    public final String name;
    public final LinkedHashMap attributes;
    public final String content;

    public ExtensionChild(String name, LinkedHashMap attributes, String content) {
        this.name = name;
        this.attributes = attributes;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExtensionChild) {
                ExtensionChild that = (ExtensionChild) other;
                // name and attributes must be non-null here; content may be null on either side
                // because areEqual handles it.
                if (this.name.equals(that.name) && this.attributes.equals(that.attributes) && Intrinsics.areEqual(this.content, that.content)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // With name hash 2, attribute hash 3 and null content the result is (2*31+3)*31+0 = 2015.
        return (nameHash * 31 + this.attributes.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtensionChild(name=");
        // The builder ends with ", content=" before cp.n receives it together with the content and
        // the closing parenthesis.
        builder.append(this.name).append(", attributes=");
        builder.append(this.attributes).append(", content=");
        return cp.n(builder, this.content, ")");
    }
}
