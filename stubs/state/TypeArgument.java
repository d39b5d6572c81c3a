// Stand-in for a fold accumulator's type under a shrunk name (a cast target only).
package state;

public interface TypeArgument {
}
