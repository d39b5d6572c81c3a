// Part of the Compose stand-in: Compose's Animatable: a value that animations move; currentValue is
// where it is now (snapTo sets it).
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
