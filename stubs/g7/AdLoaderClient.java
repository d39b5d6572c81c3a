// Stand-in for Google Mobile Ads' IAdLoader: loads one request.
package g7;

public interface AdLoaderClient {
    void load(z6.e_2 request);
}
