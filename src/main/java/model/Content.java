/*
 * Holds a title, description, cover and item list as final fields; copy$default builds a new
 * instance with chosen fields replaced.
 */
package model;

public final class Content {
    public final Object title;
    public final Object description;
    public final Object cover;
    public final java.util.List items;

    public Content(Object title, Object description, Object cover, java.util.List items) {
        this.title = title;
        this.description = description;
        this.cover = cover;
        this.items = items;
    }

    // The defaults constructor: bit i of mask set leaves field i at its default
    public Content(int mask, Object marker) {
        // All four fields get their defaults whatever the mask: null title, description and cover,
        // and an empty items list.
        this(null, null, null, java.util.Collections.emptyList());
    }

    public static Content copy$default(Content c, Object title, Object description, Object cover, java.util.List items, int mask) {
        // A set bit keeps the current field and a clear one takes the argument; e.g. mask 6 keeps
        // description and cover and takes the given title and items.
        return new Content((mask & 1) != 0 ? c.title : title, (mask & 2) != 0 ? c.description : description,
                (mask & 4) != 0 ? c.cover : cover, (mask & 8) != 0 ? c.items : items);
    }
}
