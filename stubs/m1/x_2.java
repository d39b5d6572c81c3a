// Part of the Compose stand-in: ui's SubcomposeMeasureScope (shrunk name): a(slotId, content) composes
// content for the slot and gives its measurables.
package m1;

import java.util.List;

public interface x_2 {
    List<?> a(Object slotId, ge.f_2 content);
}
