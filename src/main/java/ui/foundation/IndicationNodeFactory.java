package ui.foundation;

/** An Indication that makes a modifier node for each clickable element. */
public interface IndicationNodeFactory extends Indication {
}
