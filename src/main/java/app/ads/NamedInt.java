/*
 * NamedValue whose value is an Integer, stored by the superclass together with its name.
 */
package app.ads;

public final class NamedInt extends NamedValue {
    public NamedInt(String name, Integer value) {
        super(name, value);
    }
}
