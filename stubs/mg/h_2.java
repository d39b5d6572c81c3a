// Stand-in for Apache HttpClient's HttpInetSocketAddress under its shrunk name: the address of a host.
package mg;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class h_2 extends InetSocketAddress {
    public h_2(InetAddress address, int port) {
        super(address, port);
    }
}
