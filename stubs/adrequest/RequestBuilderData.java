// Stand-in for Google Mobile Ads' AdRequest.Builder data under another name: the test device ids and the
// network extras bundles, by adapter class name.
package adrequest;

import android.os.Bundle;

import java.util.HashSet;

public final class RequestBuilderData {
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
