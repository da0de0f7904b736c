package net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Collections;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps the default SSL socket factory. Each socket made for a host name sends that name as SNI; an
 * address literal, or a name SNI cannot carry, is sent without SNI instead of failing the handshake.
 */
public final class SniSafeSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public SniSafeSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public static Socket applySni(Socket socket, String host) {
        if (socket instanceof SSLSocket && host != null) {
            SSLSocket sslSocket = (SSLSocket) socket;
            SSLParameters params = sslSocket.getSSLParameters();
            java.util.List<SNIServerName> names = Collections.emptyList();
            // An address literal has a ':' (IPv6) or only digits and dots (IPv4).
            if (host.indexOf(':') < 0 && !host.matches("[0-9.]+")) {
                try {
                    names = Collections.singletonList(new SNIHostName(host));
                } catch (IllegalArgumentException e) {
                    // Not a name SNI can carry: no SNI.
                }
            }
            params.setServerNames(names);
            sslSocket.setSSLParameters(params);
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        return delegate.createSocket();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return applySni(delegate.createSocket(s, host, port, autoClose), host);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return applySni(delegate.createSocket(host, port), host);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return applySni(delegate.createSocket(host, port, localHost, localPort), host);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
