package adapters;

/** typeconverters.TimeConverters under another name. */
public class TimeConverters extends typeconverters.TimeConverters {
}
