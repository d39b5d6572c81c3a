// Stand-in for the shrunk name of WorkManagerImpl: b() is getInstance(context), the process's
// WorkManager (initialised on first use from the application's Configuration.Provider).
package s4;

import android.content.Context;

import androidx.work.WorkManager;

public final class a0_2 extends r4.c0_2 {
    private a0_2(WorkManager workManager) {
        super(workManager);
    }

    public static a0_2 b(Context context) {
        return new a0_2(WorkManager.getInstance(context));
    }
}
