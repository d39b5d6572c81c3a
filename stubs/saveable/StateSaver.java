// Part of the Compose stand-in: Compose's Saver (SaverKt.Saver(save, restore)) under this name: save
// turns a value into something a bundle holds (called with the saver scope and the value), restore
// makes the value again.
package saveable;

public class StateSaver {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
