// Stand-in for Chartboost's consent whitelist config (renamed privacy.ConsentWhitelist): only what
// ConsentStore reads.
package privacy;

import java.util.HashSet;

public class ConsentWhitelist {
    public HashSet ids;
}
