// Part of the Compose stand-in: a Material configuration object made fresh for each composition local read;
// the callers read none of its members.
package material;

public final class DefaultConfig {
}
