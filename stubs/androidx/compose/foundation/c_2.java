// Stands in for androidx.compose.foundation's IndicationKt (renamed): LocalIndication, the same local as ui.foundation.LocalIndicationHolder's.
package androidx.compose.foundation;

public final class c_2 {
    public static final g1.d0_2 a = ui.foundation.LocalIndicationHolder.LocalIndication;
}
