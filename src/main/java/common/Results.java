package common;

/** LoadStates under the name the entity screens use. */
public final class Results extends LoadStates {
}
