/*
 * Constant map from four video MIME types to weights: video/mp4 gets 1.5 and the other three get
 * 1.0.
 */
package app.ads;

import kd.e_2;
import ld.u_2;

public abstract class VideoMimeTypes {
    public static final Object MIME_TYPE_WEIGHTS = u_2.X(new e_2("video/mp4", Double.valueOf(1.5d)), new e_2("video/3gpp", Double.valueOf(1.0d)), new e_2("video/webm", Double.valueOf(1.0d)), new e_2("video/x-matroska", Double.valueOf(1.0d)));
}
