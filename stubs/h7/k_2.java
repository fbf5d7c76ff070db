// Stand-in for ExoPlayer's cache data source factory (renamed h7.k_2): only what n0_2 calls.
package h7;

public class k_2 {
    public k_2(datasource.DataSourceFactory upstream, extraction.DataSourceOptions options) {
    }
}
