/*
 * Holds two flags and two untyped references as plain public fields, with no behaviour.
 */
package app.util;

public final class StateHolder {
    public boolean active;
    public boolean loaded;
    public Object callback;
    public Object config;

}
