/*
 * SSLSocketFactory wrapper. Each socket-creating overload calls the wrapped factory and then
 * passes the result through one patch step, which turns on TLSv1.2 and keeps the protocols already
 * enabled. Cipher-suite queries go straight to the delegate.
 */
package com.zenronor.redenvelope.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Adds TLS v1.2 to the enabled protocols of every socket the delegate makes (pre-Lollipop devices have it off by default).
 */
public class Tls12SocketFactory extends SSLSocketFactory {
    private final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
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
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over an existing socket s, for example one already connected
        // through a proxy. autoClose decides whether closing the TLS socket also closes s.
        return patch(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return patch(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket patch(Socket s) {
        // A socket from the delegate that is not an SSLSocket is returned unchanged.
        if (s instanceof SSLSocket) {
            SSLSocket ssl = (SSLSocket) s;
            // LinkedHashSet keeps the delegate's order and ignores the add when TLSv1.2 is already
            // enabled, so [TLSv1, TLSv1.1] becomes [TLSv1, TLSv1.1, TLSv1.2].
            Set<String> protocols = new LinkedHashSet<>(Arrays.asList(ssl.getEnabledProtocols()));
            protocols.add("TLSv1.2");
            // setEnabledProtocols throws IllegalArgumentException when the platform does not
            // support one of the names given.
            ssl.setEnabledProtocols(protocols.toArray(new String[0]));
        }
        return s;
    }
}
