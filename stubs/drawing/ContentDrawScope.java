// Part of the Compose stand-in: Compose's ContentDrawScope, a DrawScope that can draw the content it decorates.
package drawing;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
