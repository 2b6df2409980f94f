// Stands in for androidx.preference's Preference.SummaryProvider: d = provideSummary.
package f6;

public interface SummaryProvider {
    CharSequence d(androidx.preference.Preference preference);
}
