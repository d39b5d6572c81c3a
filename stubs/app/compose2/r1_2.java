// Part of the Compose stand-in: foundation's IndicationInstance (shrunk name): b draws the indication
// (with the content) in a content draw scope.
package app.compose2;

public interface r1_2 {
    void b(c1.e_2 scope);
}
