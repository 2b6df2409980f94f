package model;

/** An item shown by its label; ValueMapper 4 joins the labels of a list. */
public class NamedItem {
    public final String label;

    public NamedItem(String label) {
        this.label = label;
    }
}
