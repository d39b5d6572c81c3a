package app.choices;

/**
 * One option of a choice list; the list hands the chosen one to its callback (SwitchLambda's default
 * kind).
 */
public interface Choice {
}
