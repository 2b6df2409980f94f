package model;

/** An item that an entity screen shows. */
public final class Entity {
    public final String uid;
    public final String name;

    public Entity(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
