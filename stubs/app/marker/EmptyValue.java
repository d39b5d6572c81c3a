// Part of the Compose stand-in: the type of Composer.Empty (xz0.U) under this name.
package app.marker;

public interface EmptyValue {
}
