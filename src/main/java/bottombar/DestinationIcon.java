package bottombar;

import kotlin.jvm.internal.Lambda;
import navigation.TopLevelDestination;

/** A bottom bar item's icon: the destination's icon (selected or not, the destination has one). */
public final class DestinationIcon extends Lambda<Object> implements ge.f_2 {
    public final boolean selected;
    public final TopLevelDestination destination;

    public DestinationIcon(boolean selected, TopLevelDestination destination) {
        super(2);
        this.selected = selected;
        this.destination = destination;
    }

    @Override
    public Object E(Object composer, Object changed) {
        androidx.compose.material3.b1_2.b(destination.icon, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
