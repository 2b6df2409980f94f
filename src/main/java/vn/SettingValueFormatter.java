package vn;

/** Gives the label of a setting's stored value (c) and formats a number for display (i). */
public interface SettingValueFormatter {
    fo.UiText c(Object value);

    Object i(Double value);
}
