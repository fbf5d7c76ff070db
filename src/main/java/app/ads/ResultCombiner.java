/*
 * Combines three results into an AdComponents2 built from the response and the time source,
 * exposed as a shared three-argument function.
 */
package app.ads;

public final class ResultCombiner extends yd.i_2 implements xd.q_2 {
    /**
     * Arity 3 matches the three arguments that d receives.
     */
    public static final ResultCombiner INSTANCE = new ResultCombiner(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        AdResponse adResponse = (AdResponse) obj;
        TimeSource timeSource = (TimeSource) obj2;
        AdConfig2 adConfig2 = (AdConfig2) obj3;
        // timeSource and adConfig2 must be non-null, or getClass throws. adResponse is passed
        // through without a check.
        timeSource.getClass();
        adConfig2.getClass();
        return new AdComponents2(adResponse, timeSource);
    }

    public ResultCombiner(int arity) {
        super(arity);
    }
}
