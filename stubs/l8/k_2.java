// Stand-in for a renamed AdMob result enum (l8.k_2): only what this project's code calls.
package l8;

public enum k_2 {
    SUCCESS
}
