// Stand-in for the shrunk name of androidx.work.Constraints: the fields the WorkSpec update
// statement binds.
package r4;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class f_2 {
    public NetworkType a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public Set<Constraints.ContentUriTrigger> h;
}
