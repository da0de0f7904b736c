// Stand-in for the host object a paywall plan click carries (invented name hosting.Host): only named as a field and parameter type.
package hosting;

public interface Host {
}
