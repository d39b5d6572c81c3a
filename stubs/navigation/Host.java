// Part of the app's navigation names: the host a setting row or dialog belongs to (what it navigates
// through) under this name.
package navigation;

public interface Host {
}
