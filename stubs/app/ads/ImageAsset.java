// Stand-in for Chartboost's image asset (renamed app.ads.ImageAsset): only what this project's code
// calls. Plain: nothing is loaded.
package app.ads;

public class ImageAsset {
    public final pe.b_2 mutex = new pe.b_2();
    public android.widget.ImageView imageView;
    public String url;
    public android.graphics.Bitmap bitmap;
    public android.content.Context context;
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public static Object loadImage(ImageAsset asset, Object url, Object continuation) {
        return null;
    }
}
