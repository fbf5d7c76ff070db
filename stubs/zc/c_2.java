// Stand-in for the OM SDK's CreativeType (renamed zc.c_2): only what VerificationSessionFactory uses.
package zc;

public enum c_2 {
    VIDEO
}
