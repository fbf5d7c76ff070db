// Stand-in for the OM SDK's FriendlyObstructionPurpose (renamed zc.d_2): only the constant its
// callers use.
package zc;

public enum d_2 {
    OTHER
}
