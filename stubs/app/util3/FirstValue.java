// Part of the Compose stand-in: Compose's identity map of object to int under another name (a
// restart scope's tracked instances, each with the pass it was read in).
package app.util3;

public class FirstValue extends java.util.IdentityHashMap<Object, Integer> {
}
