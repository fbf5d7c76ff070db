// Stand-in for Play Billing's ProductDetails (renamed c5.l_2): only what this project's code uses.
package c5;

public class l_2 {
}
