// Part of the Compose stand-in: ui graphics' GraphicsLayerScope under another name: the layer's alpha.
package graphics;

public class LayerScope {
    public float alpha = 1.0f;
}
