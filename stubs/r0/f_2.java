// Part of the Compose stand-in: runtime-saveable's SaveableStateRegistry as its provider entries'
// dispose calls it (shrunk name): a lets go of what is kept under key.
package r0;

public interface f_2 {
    void a(Object key);
}
