/*
 * Holds the drawing settings that MaterialShapeDrawable instances build on: shape appearance,
 * colours, tint, padding, scale, interpolation, elevation, shadow values, alpha and paint style.
 * The copy constructor makes a new state that shares most references with the source, and
 * newDrawable hands this state object to a fresh drawable. Fields are public and mutable, so a
 * change made through one holder is seen by every drawable that uses the same state.
 */
package drawing.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import elevation.ElevationOverlayProvider;

/**
 * {@link Drawable.ConstantState} used to hold the attributes of {@link MaterialShapeDrawable}.
 */
public class ShapeState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeAppearance;
    public ElevationOverlayProvider elevationOverlayProvider;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding;
    public float scale;
    public float interpolation;
    public float elevation;
    public float parentElevation;
    public float strokeWidth;

    public int shadowRotation;
    public int shadowMode;

    /**
     * Starts at 255 and is carried over unchanged by the copy constructor.
     */
    public int alpha;
    public Paint.Style paintStyle;

    /**
     * Starts with scale and interpolation at 1, alpha at 255, zero elevation and rotation, and
     * fill-and-stroke paint; colour lists, tint list, padding and the overlay provider stay null.
     */
    public ShapeState(ShapeAppearanceModel shapeAppearanceModel) {
        this.interpolation = 1.0F;
        this.scale = 1.0F;
        this.alpha = 255;

        this.parentElevation = 0.0F;

        this.elevation = 0.0F;
        this.shadowRotation = 0;
        this.shadowMode = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearanceModel;
        this.elevationOverlayProvider = null;
    }

    /**
     * Defaults are assigned first and then replaced from orig, so the result matches orig field
     * for field; padding stays null when orig has none.
     */
    public ShapeState(ShapeState orig) {
        this.interpolation = 1.0F;
        this.scale = 1.0F;
        this.alpha = 255;

        this.parentElevation = 0.0F;

        this.elevation = 0.0F;
        this.shadowRotation = 0;
        this.shadowMode = 0;
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // The appearance model, overlay provider and colour lists are shared by reference with
        // orig rather than duplicated.
        this.shapeAppearance = orig.shapeAppearance;
        this.elevationOverlayProvider = orig.elevationOverlayProvider;
        this.strokeWidth = orig.strokeWidth;
        this.fillColor = orig.fillColor;
        this.strokeColor = orig.strokeColor;
        this.tintMode = orig.tintMode;
        this.tintList = orig.tintList;
        this.alpha = orig.alpha;
        this.interpolation = orig.interpolation;
        this.shadowMode = orig.shadowMode;
        this.scale = orig.scale;
        this.parentElevation = orig.parentElevation;
        this.elevation = orig.elevation;
        this.shadowRotation = orig.shadowRotation;
        this.paintStyle = orig.paintStyle;
        // Padding is given a new Rect, so later edits to this state's padding rectangle do not
        // reach orig.
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }

    }

    @Override
    public Drawable newDrawable() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this);
        // Sets the mutated flag on the new drawable before returning it.
        materialShapeDrawable.mutated = true;
        return materialShapeDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that this state depends on no configuration changes.
        return 0;
    }

}
