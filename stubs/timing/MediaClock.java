// Stand-in for a media library's clock type (renamed timing.MediaClock): only its type.
package timing;

public class MediaClock {
}
