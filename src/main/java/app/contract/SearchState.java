package app.contract;

/**
 * The search screen's state as DetailScreenLambda switchId 2 hands it on; nothing builds one and
 * the code reads nothing from it.
 */
public final class SearchState {
}
