// Stand-in for a shrunk name of Apache HttpClient's host-name resolver, only passed along.
package ah;

public interface a_2 {
}
