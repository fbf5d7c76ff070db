// Stand-in for Room's schema validation result (renamed roomconfig.ValidationResult): only what
// this project's code calls.
package roomconfig;

public class ValidationResult {
    public boolean valid;
    public String message;
}
