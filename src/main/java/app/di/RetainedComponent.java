package app.di;

/** The activity-retained component (ActivityRetainedCImpl) as the view-model component takes it. */
public interface RetainedComponent {
}
