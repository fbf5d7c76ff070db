// Stand-in for p3.e0_2, a renamed type of the bundled library code (the ad session repository that
// VerificationSessionFactory hands to AdEventSink): nothing is called on it.
package p3;

public class e0_2 {
}
