// Stands in for androidx.preference's Preference.SummaryProvider (renamed): d = provideSummary.
package f6;

public interface a_2 {
    CharSequence d(androidx.preference.Preference preference);
}
