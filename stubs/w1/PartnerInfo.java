// Stand-in for the OM SDK's Partner as OmAdSessionController names it (w1.PartnerInfo): it only hands
// it on.
package w1;

public class PartnerInfo {
}
