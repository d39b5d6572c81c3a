// app.packages.Flows under another name.
package flowext;

public final class FlowHelpers extends app.packages.Flows {
    private FlowHelpers() {
    }
}
