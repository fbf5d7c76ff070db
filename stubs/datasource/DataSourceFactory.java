// Stand-in for ExoPlayer's upstream data source factory (renamed datasource.DataSourceFactory): n0_2
// only hands it on.
package datasource;

public class DataSourceFactory {
}
