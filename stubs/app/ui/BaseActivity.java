// Stand-in for AndroidX's activity base (an AppCompatActivity, through q2.m_2) under the app's name: K is the default
// SavedStateViewModelFactory (its mDefaultFactory), n is addOnContextAvailableListener. inject() is the
// activity's member injection, which ActivityCallback kind 1 calls once a context is available; Hilt
// declares it on the generated activity (here BaseComponentActivity). It is the shrunk q2.m_2 (the
// activity the Explore permission request runs in).
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.SavedStateViewModelFactory;

public abstract class BaseActivity extends q2.m_2 implements androidx.activity.m_2 {
    public SavedStateViewModelFactory K;

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public abstract void inject();
}
