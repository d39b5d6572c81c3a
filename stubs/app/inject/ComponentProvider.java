// Stand-in for javax.inject.Provider under another name, the same type as ud.a_2.
package app.inject;

public interface ComponentProvider extends ud.a_2 {
}
