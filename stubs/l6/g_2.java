// Part of the Compose stand-in: accompanist WebView's WebContent.Url (shrunk name): the URL to load
// and extra HTTP headers; equal when both are.
package l6;

import java.util.Map;
import java.util.Objects;

public final class g_2 {
    public final String a;
    public final Map<?, ?> b;

    public g_2(String url, Map<?, ?> additionalHttpHeaders) {
        this.a = url;
        this.b = additionalHttpHeaders;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Url(url=" + a + ", additionalHttpHeaders=" + b + ")";
    }
}
