// MainActivity's name for the type of its archive provider (the CompressProvider, DI id 17), which the
// main content provides to the screens as the compress provider.
package crash;

public interface CrashReporter {
}
