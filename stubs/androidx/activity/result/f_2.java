// Stand-in for AndroidX's ActivityResultRegistry (shrunk name), the real registry: c registers a
// contract and callback under key and gives the launcher as a results.ResultLauncher.
package androidx.activity.result;

public abstract class f_2 extends ActivityResultRegistry {
    public results.ResultLauncher c(String key, contracts.ResultContract contract, c_2 callback) {
        ActivityResultLauncher<Object> launcher = register(key, contract, callback);
        return new results.ResultLauncher() {
            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
    }
}
