/*
 * Decorates a delegate SSLSocketFactory. Each socket-creating override passes its arguments to the
 * delegate and casts the result to SSLSocket. It then sets the timeout and protocol list before
 * returning the socket. Cipher-suite queries go straight to the delegate. The delegate is a public
 * var, so assigning it changes where later sockets come from.
 */
package network.tls

import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.net.UnknownHostException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

// Wraps another factory so that every socket uses TLSv1.2 and a 30 second read timeout.
class TlsSocketFactory(sslSocketFactory: SSLSocketFactory) : SSLSocketFactory() {
    var delegate: SSLSocketFactory = sslSocketFactory
    @Throws(IOException::class)
    override fun createSocket(socket: Socket?, host: String?, port: Int, autoClose: Boolean): SSLSocket {
        // The cast throws ClassCastException if the delegate returns a plain Socket. This overload
        // layers TLS over an existing socket, and autoClose controls whether closing the SSL
        // socket also closes that one.
        val sslSocket = delegate.createSocket(socket, host, port, autoClose) as SSLSocket
        // Reads block for at most 30000 ms, then throw SocketTimeoutException.
        sslSocket.soTimeout = 30000
        // This replaces the delegate's enabled list, so only TLSv1.2 can be negotiated. It is set
        // before any handshake, which begins on first I/O or startHandshake.
        sslSocket.enabledProtocols = arrayOf("TLSv1.2")
        return sslSocket
    }

    override fun getDefaultCipherSuites(): Array<String>? {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String>? {
        return delegate.supportedCipherSuites
    }

    @Throws(IOException::class, UnknownHostException::class)
    override fun createSocket(host: String?, port: Int): Socket {
        val socket = delegate.createSocket(host, port) as SSLSocket
        socket.soTimeout = 30000
        socket.enabledProtocols = arrayOf("TLSv1.2")
        return socket
    }

    @Throws(IOException::class, UnknownHostException::class)
    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket {
        val socket = delegate.createSocket(host, port, localHost, localPort) as SSLSocket
        socket.soTimeout = 30000
        socket.enabledProtocols = arrayOf("TLSv1.2")
        return socket
    }

    @Throws(IOException::class)
    override fun createSocket(host: InetAddress?, port: Int): Socket {
        val socket = delegate.createSocket(host, port) as SSLSocket
        socket.soTimeout = 30000
        socket.enabledProtocols = arrayOf("TLSv1.2")
        return socket
    }

    @Throws(IOException::class)
    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket {
        val socket = delegate.createSocket(address, port, localAddress, localPort) as SSLSocket
        socket.soTimeout = 30000
        socket.enabledProtocols = arrayOf("TLSv1.2")
        return socket
    }
}
