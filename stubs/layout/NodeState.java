// Part of the Compose stand-in: the state SubcomposeLayout keeps for one slot (its composition).
package layout;

public class NodeState {
    public runtime.Composition composition;
}
