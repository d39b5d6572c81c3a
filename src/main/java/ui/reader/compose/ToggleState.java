/*
 * Holds two observable boolean states: a value seeded from the constructor argument and a flag
 * that starts false. A shared StateSaver is built once at class load from
 * SharedLambdas.keySelector and RestoreLambdas.valueSetter.
 */
package ui.reader.compose;

import app.compose.ObservableState;

import restore.RestoreLambdas;

import runtime.RuntimeHelpers;

import saveable.StateSaver;
import saveable.StateSavers;

import shared.SharedLambdas;

public final class ToggleState {
    public static final StateSaver Saver;
    public final ObservableState initialValueState;
    public final ObservableState valueState;
    public final ObservableState initialFlagState;
    public final ObservableState flagState;

    public ToggleState(boolean initialValue) {
        Boolean initialBool = initialValue;
        ObservableState valueState = RuntimeHelpers.stateOf(initialBool);
        this.valueState = valueState;
        // Each initial field refers to the same state object as its partner, not a copy, so both
        // fields read the same current value.
        this.initialValueState = valueState;
        Boolean falseBool = Boolean.FALSE;
        ObservableState flagState = RuntimeHelpers.stateOf(falseBool);
        this.flagState = flagState;
        this.initialFlagState = flagState;
    }

    static {
        SharedLambdas keySelector = SharedLambdas.keySelector;
        RestoreLambdas valueSetter = RestoreLambdas.valueSetter;
        // Reading the field initialises StateSavers.
        StateSaver defaultSaver = StateSavers.defaultSaver;
        Saver = new StateSaver(keySelector, valueSetter);
    }
}
