/*
 * Declares no members of its own, so all behavior comes from its superclass.
 */
package app.text;

import e8.f_2;

public abstract class TextSearchBase extends f_2 {
}
