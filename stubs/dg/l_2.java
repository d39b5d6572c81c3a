// Stand-in for Apache HttpCore's HttpRequest under its shrunk name: e() = getRequestLine (F and a() the method).
package dg;

public interface l_2 {
    RequestLine e();

    final class RequestLine {
        public final String F;

        public RequestLine(String method) {
            this.F = method;
        }

        public String a() {
            return F;
        }
    }
}
