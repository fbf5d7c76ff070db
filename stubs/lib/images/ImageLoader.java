// Stand-in for Chartboost's bitmap loader (renamed lib.images.ImageLoader): only the decoder function
// MediaLoadCoroutine reads (an InputStream to Bitmap Function1).
package lib.images;

public class ImageLoader {
    public Object decoder;
}
