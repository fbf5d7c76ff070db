// Stand-in for the consent preferences holder ConsentStore reads (renamed app.ssa.PrefsHolder):
// only what it reads; holder is the DataHolder2 that keeps the consent map.
package app.ssa;

public class PrefsHolder {
    public Object holder;
}
