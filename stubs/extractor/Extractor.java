// Stand-in for ExoPlayer's Extractor (renamed extractor.Extractor): nothing of it is called.
package extractor;

public interface Extractor {
}
