// Stands in for androidx.preference's Preference.SummaryProvider.
package f6;

public interface SummaryProvider {
    CharSequence provideSummary(androidx.preference.Preference preference);
}
