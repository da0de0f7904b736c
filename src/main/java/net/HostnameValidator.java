package net;

/**
 * Process-wide guard for the TLS set-up in LansaRexApplication.onCreate: enabled turns true once the
 * default socket factory has been wrapped in SniSafeSocketFactory. The instance is the lock.
 */
public final class HostnameValidator {
    public static final HostnameValidator INSTANCE = new HostnameValidator();
    public static volatile boolean enabled;

    private HostnameValidator() {
    }
}
