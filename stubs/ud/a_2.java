// Stand-in for javax.inject.Provider under its shrunk name.
package ud;

public interface a_2 {
    Object get();
}
