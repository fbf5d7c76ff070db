// Stand-in for an animator listener chosen by an index (renamed compat.EraseDiagonalHaut5EndAction):
// only what this project's code calls. Plain: it keeps what it is given.
package compat;

public class EraseDiagonalHaut5EndAction {
    public final int kind;
    public final Object owner;

    public EraseDiagonalHaut5EndAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
