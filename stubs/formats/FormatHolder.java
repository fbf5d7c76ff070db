// Stand-in for Media3's FormatHolder (formats.FormatHolder): nothing of it is called.
package formats;

public class FormatHolder {
}
