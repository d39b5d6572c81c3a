// Part of the Compose stand-in: Compose's identity map of object to object under another name (a
// restart scope's tracked derived states, each with the value it was read at).
package app.util3;

public class SecondValue extends java.util.IdentityHashMap<Object, Object> {
}
