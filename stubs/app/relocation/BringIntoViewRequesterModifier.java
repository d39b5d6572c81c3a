// Part of the Compose stand-in: foundation's BringIntoViewRequesterImpl under this name: the nodes it
// is attached to (a requester links to each node that uses it).
package app.relocation;

public class BringIntoViewRequesterModifier implements BringIntoViewRequester {
    public final java.util.List<BringIntoViewRequesterNode> nodes = new java.util.ArrayList<>();
}
