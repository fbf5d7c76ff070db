// Stand-in for Play Billing's BillingResult (renamed c5.g_2): only what this project's code uses.
package c5;

public class g_2 {
}
