/*
 * Adapts a platform X509TrustManager to X509ExtendedTrustManager so that server checks can take
 * the peer's host name into account. Most checks go straight to the wrapped manager. The Socket
 * and SSLEngine server checks first read the peer host from the handshake session, and when they
 * find one they verify through X509TrustManagerExtensions with that host instead. Client checks
 * never look at the socket or engine.
 */
package net;

import X5.j_2;

import android.net.http.X509TrustManagerExtensions;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

public final class SystemTrustManager extends X509ExtendedTrustManager {
    public final X509TrustManager delegate;
    /**
     * Built once from the same delegate, so the host-aware path and the plain path consult the
     * same trust manager.
     */
    public final X509TrustManagerExtensions extensions;
    public SystemTrustManager(X509TrustManager system) {
        j_2.f(system, "system");
        this.delegate = system;
        this.extensions = new X509TrustManagerExtensions(system);

    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = this.delegate.getAcceptedIssuers();
        j_2.e(acceptedIssuers, "getAcceptedIssuers(...)");
        return acceptedIssuers;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        // The socket is ignored, so client chains get the same check as the two-argument overload.
        this.delegate.checkClientTrusted(chain, authType);
    }


    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        // A plain Socket, or null, yields no host and so falls back to the host-less delegate
        // check below.
        SSLSocket sslSocket = socket instanceof SSLSocket ? (SSLSocket) socket : null;
        SSLSession handshakeSession = sslSocket != null ? sslSocket.getHandshakeSession() : null;
        String peerHost = handshakeSession != null ? handshakeSession.getPeerHost() : null;
        // An empty host counts as missing, so it never reaches the host-aware check.
        if (peerHost != null && peerHost.length() != 0) {

            // The certificate list this call returns is dropped, and only a thrown
            // CertificateException reaches the caller.
            this.extensions.checkServerTrusted(chain, authType, peerHost);
        } else {
            this.delegate.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        this.delegate.checkClientTrusted(chain, authType);
    }


    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        j_2.f(chain, "chain");
        j_2.f(authType, "authType");
        SSLSession handshakeSession = engine != null ? engine.getHandshakeSession() : null;
        String peerHost = handshakeSession != null ? handshakeSession.getPeerHost() : null;
        // The engine's own peer host is tried only when the session gave null, not an empty
        // string, so a session host of "" goes straight to the delegate even if the engine knows
        // the host.
        if (peerHost == null && engine != null) {
            peerHost = engine.getPeerHost();
        }
        if (peerHost != null && peerHost.length() != 0) {

            this.extensions.checkServerTrusted(chain, authType, peerHost);
        } else {
            this.delegate.checkServerTrusted(chain, authType);
        }
    }
}
