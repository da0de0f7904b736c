// Stand-in for androidx.media3.extractor.ExtractorOutput (obfuscated B2.s_2): nothing of it is called.
package B2;

public interface s_2 {
}
