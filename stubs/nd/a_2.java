// Stand-in for Hilt's ActivityRetainedComponent under its shrunk name (the app's RetainedComponent).
package nd;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent, app.di.RetainedComponent {
}
