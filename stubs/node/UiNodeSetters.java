// Part of the Compose stand-in: ComposeUiNode's companion under this name: its constructor and the
// setters an inline layout runs through Updater.set, as uinode.UiNodeSetters (the measure policy names
// the node's kind; density, layout direction and view configuration are only taken).
package node;

import androidx.compose.material3.m0_2;

public final class UiNodeSetters {
    public static final factory.NodeFactory CONSTRUCTOR = uinode.UiNodeSetters.nodeFactory;
    public static final m0_2 SET_MEASURE_POLICY = uinode.UiNodeSetters.setMeasurePolicy::E;
    public static final m0_2 SET_DENSITY = uinode.UiNodeSetters.setDensity::E;
    public static final m0_2 SET_LAYOUT_DIRECTION = uinode.UiNodeSetters.setLayoutDirection::E;
    public static final m0_2 SET_VIEW_CONFIGURATION = uinode.UiNodeSetters.setViewConfiguration::E;

    private UiNodeSetters() {
    }
}
