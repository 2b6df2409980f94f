package ui.foundation;

/** The visual effect of a press on a clickable element. */
public interface Indication {
}
