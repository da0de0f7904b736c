// Stand-in for coil3.fetch.Fetcher.Factory (obfuscated D3.f_2; I3.k implements it).
package D3;

public interface f_2 {
}
