/*
 * Public marker interface that adds no members to ViewModelEntryPoint.
 */
package app.viewmodel;

public interface HiltViewModelEntryPoint extends ViewModelEntryPoint {
}
