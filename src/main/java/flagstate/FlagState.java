package flagstate;

/** What the flags say about this build: nothing known yet, an update is forced, or it may run. */
public enum FlagState {
    None,
    ForceUpdate,
    UpToDate
}
