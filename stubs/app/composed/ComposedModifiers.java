// Part of the Compose stand-in: Compose UI's composed modifiers under this name: composed keeps the
// factory as an element; materialize runs each composed element's factory (modifier, composer, changed)
// and gives the chain with the results in their place.
package app.composed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.modifier.Modifier composed(v0.l_2 modifier, Object inspectorInfo, Object factory) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("composed", factory)));
    }

    @SuppressWarnings("unchecked")
    public static app.modifier.Modifier materialize(Object composer, v0.l_2 modifier) {
        v0.l_2 result = v0.i_2.i;
        for (v0.l_2.Element element : modifier.elements()) {
            if (element.name.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) element.value)
                        .invoke(v0.i_2.i, composer, 0);
                result = result.n((v0.l_2) made);
            } else {
                result = result.n(element);
            }
        }
        return app.modifier.Modifier.of(result);
    }
}
