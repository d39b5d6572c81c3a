// Stand-in for AndroidX's ActivityResultLauncher under a shrunk name: it is the real launcher.
package androidx.activity.result;

public abstract class h_2 extends ActivityResultLauncher<Object> {
}
