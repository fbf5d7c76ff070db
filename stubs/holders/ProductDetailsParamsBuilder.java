// Stand-in for holders.ProductDetailsParamsBuilder, a renamed holder of the bundled library code: only
// what n0_2 reads.
package holders;

public class ProductDetailsParamsBuilder {
    public Object store;
}
