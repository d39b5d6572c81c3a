// Part of the navigation stand-in (a shrunk name shared with other libraries): NavGraph's
// findStartDestination: the start destination, followed into nested graphs.
package com.google.android.gms.internal.ads;

public final class fk {
    private fk() {
    }

    public static b4.w_2 B(nav.NavGraph graph) {
        b4.w_2 start = graph.findNode(graph.getStartDestinationId());
        return start instanceof nav.NavGraph ? B((nav.NavGraph) start) : start;
    }
}
