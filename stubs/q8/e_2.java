// Stand-in for Apache HttpClient's socket factory interface under its shrunk name: a createSocket,
// b connectSocket(socket, remote address, local address, params), c isSecure.
package q8;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public interface e_2 {
    Socket a();

    Socket b(Socket socket, mg.h_2 remoteAddress, InetSocketAddress localAddress, eh.c_2 params) throws IOException;

    boolean c(Socket socket);
}
