/*
 * Holds one icon entry as an immutable value: string attributes, a nullable width and height,
 * three resource lists, click tracking and view tracking. equals, hashCode and toString each cover
 * all sixteen fields.
 */
package app.ads;

import app.text.TextBuilders;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Icon2 {
    public final String program;
    /**
     * Boxed so that a missing size can stay null; a null size hashes as 0 and equals another null.
     */
    public final Integer width;
    public final Integer height;
    public final String xPosition;
    public final String yPosition;
    public final String duration;
    public final String offset;
    public final String apiFramework;
    public final String pxratio;
    public final String altText;
    public final String hoverText;
    /**
     * The three resource lists and iconViewTracking are hashed and compared by calling methods on
     * them directly, so they must not be null.
     */
    public final ArrayList staticResources;
    public final ArrayList iFrameResources;
    public final ArrayList htmlResources;
    /**
     * Compared null-safely and hashed as 0 when null, unlike the list fields.
     */
    public final IconClickTracking iconClicks;
    public final ArrayList iconViewTracking;

    public Icon2(String _program_, Integer _width_, Integer _height_, String _x_position_, String _y_position_,
    String _duration_, String _offset_, String _api_framework_, String _pxratio_, String _alt_text_,
    String _hover_text_, ArrayList _static_resources_, ArrayList _i_frame_resources_, ArrayList _html_resources_,
    IconClickTracking _icon_clicks_, ArrayList _icon_view_tracking_) {
        // Stores each argument by reference. Lists passed in stay shared with the caller, so
        // changing them later changes this icon's equality and hash.
        super();
        this.program = _program_;
        this.width = _width_;
        this.height = _height_;
        this.xPosition = _x_position_;
        this.yPosition = _y_position_;
        this.duration = _duration_;
        this.offset = _offset_;
        this.apiFramework = _api_framework_;
        this.pxratio = _pxratio_;
        this.altText = _alt_text_;
        this.hoverText = _hover_text_;
        this.staticResources = _static_resources_;
        this.iFrameResources = _i_frame_resources_;
        this.htmlResources = _html_resources_;
        this.iconClicks = _icon_clicks_;
        this.iconViewTracking = _icon_view_tracking_;
    }

    @Override
    public final String toString() {
        // The text form opens with Icon( rather than the class name Icon2, then lists the fields
        // in constructor order, each behind its label; a null field appended directly prints as
        // the text null.
        StringBuilder builder = new StringBuilder("Icon(program=");
        builder.append(this.program);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", xPosition=");
        builder.append(this.xPosition);
        builder.append(", yPosition=");
        TextBuilders.appendFields(builder, this.yPosition, ", duration=", this.duration, ", offset=");
        TextBuilders.appendFields(builder, this.offset, ", apiFramework=", this.apiFramework, ", pxratio=");
        TextBuilders.appendFields(builder, this.pxratio, ", altText=", this.altText, ", hoverText=");
        return builder.append(this.hoverText).append(", staticResources=").append(this.staticResources)
                .append(", iFrameResources=").append(this.iFrameResources).append(", htmlResources=")
                .append(this.htmlResources).append(", iconClicks=").append(this.iconClicks)
                .append(", iconViewTracking=").append(this.iconViewTracking).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from program's hash, then for each later field multiplies by 31 and adds that
        // field's hash, or 0 for a null one. With program null, width 10 and height 2, the first
        // steps give 0, then 0 * 31 + 10 = 10, then 10 * 31 + 2 = 312.
        int result = this.program == null ? 0 : this.program.hashCode();
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.xPosition == null ? 0 : this.xPosition.hashCode());
        result = result * 31 + (this.yPosition == null ? 0 : this.yPosition.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.offset == null ? 0 : this.offset.hashCode());
        result = result * 31 + (this.apiFramework == null ? 0 : this.apiFramework.hashCode());
        result = result * 31 + (this.pxratio == null ? 0 : this.pxratio.hashCode());
        result = result * 31 + (this.altText == null ? 0 : this.altText.hashCode());
        result = result * 31 + (this.hoverText == null ? 0 : this.hoverText.hashCode());
        // Products beyond the int range wrap around silently, which still gives the same result
        // for equal field values.
        result = result * 31 + this.staticResources.hashCode();
        result = result * 31 + this.iFrameResources.hashCode();
        result = result * 31 + this.htmlResources.hashCode();
        result = result * 31 + (this.iconClicks == null ? 0 : this.iconClicks.hashCode());
        result = result * 31 + this.iconViewTracking.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once. Otherwise the argument must be an Icon2 whose every field
        // matches, with nullable fields compared through Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this != other) {
            if (other instanceof Icon2) {
                Icon2 icon = (Icon2) other;
                if (Intrinsics.areEqual(program, icon.program) && Intrinsics.areEqual(width, icon.width)
                        && Intrinsics.areEqual(height, icon.height) && Intrinsics.areEqual(xPosition, icon.xPosition)
                        && Intrinsics.areEqual(yPosition, icon.yPosition) && Intrinsics.areEqual(duration, icon.duration)
                        && Intrinsics.areEqual(offset, icon.offset) && Intrinsics.areEqual(apiFramework, icon.apiFramework)
                        && Intrinsics.areEqual(pxratio, icon.pxratio) && Intrinsics.areEqual(altText, icon.altText)
                        && Intrinsics.areEqual(hoverText, icon.hoverText)
                        && staticResources.equals(icon.staticResources)
                        && iFrameResources.equals(icon.iFrameResources)
                        && htmlResources.equals(icon.htmlResources)
                        && Intrinsics.areEqual(iconClicks, icon.iconClicks)
                        && iconViewTracking.equals(icon.iconViewTracking)) {
                    return true;
                }
            }
            // Reached for null, for any other type, and for an Icon2 that differs in at least one
            // field.
            return false;
        }
        return true;
    }
}
