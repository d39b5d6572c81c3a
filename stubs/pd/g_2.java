// Stand-in for Hilt's ActivityComponent under its shrunk name.
package pd;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
