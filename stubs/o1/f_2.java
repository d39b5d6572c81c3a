// Part of the Compose stand-in: ui's BuildDrawCacheParams (shrunk name), what a draw cache is built
// for.
package o1;

public interface f_2 {
}
