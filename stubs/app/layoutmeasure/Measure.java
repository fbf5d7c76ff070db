// Stand-in for ConstraintLayout's BasicMeasure.Measure (renamed app.layoutmeasure.Measure): only what ComponentHolder calls.
package app.layoutmeasure;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int strategy;
}
