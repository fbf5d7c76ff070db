// Stand-in for ExoPlayer's cache data source options (renamed extraction.DataSourceOptions): only what
// n0_2 calls.
package extraction;

public class DataSourceOptions {
}
