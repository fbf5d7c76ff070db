// Stand-in for datatransport's Encoding (renamed app.transportapi.Encoding): only what ComponentHolder
// and DataHolder2 call. Two encodings with the same name are equal (DataHolder2 looks one up in a set).
package app.transportapi;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare name here, where datatransport's toString wraps it as
        // Encoding{name="..."}.
        return name;
    }
}
