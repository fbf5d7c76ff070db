// Stand-in for a media library's clock factory (renamed status.Status2): only the member this
// project's code implements.
package status;

import timing.MediaClock;

public interface Status2 {
    MediaClock createClock();
}
