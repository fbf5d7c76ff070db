// Stand-in for androidx core's WindowInsetsCompat (renamed compat.InsetsCompat): only its type.
package compat;

public class InsetsCompat {
}
