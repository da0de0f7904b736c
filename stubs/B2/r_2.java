// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated B2.r_2): nothing of it is called.
package B2;

public interface r_2 {
}
