// Stand-in for app.ads.VideoRepository, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class VideoRepository {
}
