// Part of the Compose stand-in: Material 3's Slider: a "Slider" node with the modifier showing its value
// and range ("3.0 in 0.0..9.0"); the node's changeValue(value) is a drag that ends at value: it coerces
// the value into the range, calls onValueChange with it, then onValueChangeFinished.
package material;

public final class Sliders {
    private Sliders() {
    }

    @SuppressWarnings("unchecked")
    public static void Slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, v0.l_2 modifier, float start, float end,
            int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object composer) {
        node.LayoutNode slider = node.Nodes.leaf(composer, "Slider", value + " in " + start + ".." + end, modifier);
        node.Nodes.applyModifier(slider, modifier);
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        slider.onValueChange = newValue -> {
            float wanted = ((Number) newValue).floatValue();
            change.invoke(Math.max(start, Math.min(end, wanted)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
