// Stand-in for the base class of the empty lifecycle.Placeholder* classes (base.PlaceholderBase):
// nothing of it is called.
package base;

public class PlaceholderBase {
}
