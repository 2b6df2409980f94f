package model;

import java.util.List;

/** An assignment: its title and the learning units it sets. */
public final class Assignment {
    public final String title;
    public final List<Object> learningUnits;

    public Assignment(String title, List<Object> learningUnits) {
        this.title = title;
        this.learningUnits = learningUnits;
    }
}
