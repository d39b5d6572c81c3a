/*
 * Zero-argument function object whose kind selects what it reads from the activity: kind 0 returns
 * the default view model factory, and any other kind returns the view model store.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda<Object> implements Function0<Object> {
  public final int kind;
  public final ComponentActivity activity;

  public ViewModelStoreLambda(ComponentActivity activity, int kind) {
    super(0);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    ComponentActivity activity = this.activity;
    switch (kind) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();
      default:
        ViewModelStore store = activity.getViewModelStore();
        // A null store fails at once with a message naming viewModelStore, instead of failing
        // later at its first use.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
  }
}
