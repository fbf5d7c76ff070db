// Stand-in for the OM SDK's AdSessionConfiguration as OmAdSessionController names it
// (k8.DecoderInput): it only hands it on.
package k8;

public class DecoderInput {
}
