// Part of the Compose stand-in: ui's DrawModifier (shrunk name): e draws in a content draw scope.
package x0;

public interface e_2 {
    void e(c1.e_2 scope);
}
