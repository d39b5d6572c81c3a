// Stand-in for the shrunk DataMigrationInitializer.getInitializer lambda; hands on to the real
// initializer.
package l3;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

public final class d_2 implements ge.f_2 {
    private final kotlin.jvm.functions.Function2 initializer;

    public d_2(List migrations, zd.d_2 continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object E(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
