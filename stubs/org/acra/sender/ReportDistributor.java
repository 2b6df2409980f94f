// Stands in for ACRA's ReportDistributor: the failed sender's class name (a) and its error (b) for the log.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String a(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static String b(RetryPolicy.FailedSender failed) {
        return String.valueOf(failed.exception);
    }
}
