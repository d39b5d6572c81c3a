// Stand-in for Play services' Api.Client under another name: a client of one Play services API.
package gmsclient;

public interface ApiClient {
}
