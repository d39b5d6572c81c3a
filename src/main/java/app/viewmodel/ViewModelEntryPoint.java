/*
 * Memberless interface whose class forActivity passes to ea.e_2.l0 as the lookup type.
 */
package app.viewmodel;

interface ViewModelEntryPoint {
}
