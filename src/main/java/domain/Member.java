package domain;

// A member of a profile's family or class
public class Member {
    public final String id;

    public Member(String id) {
        this.id = id;
    }
}
