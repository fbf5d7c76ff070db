// Stand-in for ConstraintLayout's BasicMeasure.Measurer (renamed app.layoutsolver.Measurer): only what ComponentHolder calls.
package app.layoutsolver;

public interface Measurer {
    void measure(app.layout.Widget widget, app.layoutmeasure.Measure measure);
}
