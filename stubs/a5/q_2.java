// Stand-in for the shrunk name of WorkManager's WorkSpec row (androidx.work.impl.model.WorkSpec):
// the fields the WorkSpec update statement binds; the enum codes are stored as ints (0 for none).
package a5;

import androidx.work.Data;
import androidx.work.WorkInfo;

public final class q_2 {
    public String a;
    public WorkInfo.State b;
    public String c;
    public String d;
    public Data e;
    public Data f;
    public long g;
    public long h;
    public long i;
    public r4.f_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p_3;
    public boolean q;
    public int r;
    public int s;
    public int t;
}
