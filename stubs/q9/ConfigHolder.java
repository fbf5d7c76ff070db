// Stand-in for a Play Games configuration (q9.ConfigHolder): only what this project's code calls.
package q9;

public class ConfigHolder {
    public static final ConfigHolder DEFAULT = new ConfigHolder();
}
