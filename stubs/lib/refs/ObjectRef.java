// Stand-in for the Kotlin captured-variable box (renamed lib.refs.ObjectRef): only its element.
package lib.refs;

public final class ObjectRef {
    public Object element;
}
