// Stand-in for the OM SDK's AdSessionConfiguration (renamed k8.r_2): only what
// VerificationSessionFactory calls. Plain.
package k8;

public class r_2 {
    public static r_2 y(zc.c_2 creativeType, zc.f_2 owner) {
        return null;
    }
}
