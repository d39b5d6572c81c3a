/*
 * An empty abstract base class with no members or behaviour.
 */
package app.text;

public abstract class StringNumbersBase {
}
