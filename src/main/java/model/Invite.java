package model;

/** An invite to join a school or class, by its code. */
public final class Invite {
    public final String code;

    public Invite(String code) {
        this.code = code;
    }
}
