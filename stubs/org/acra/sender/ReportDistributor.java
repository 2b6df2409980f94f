// Stands in for ACRA's ReportDistributor: the failed sender's class name and its error for the log.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String senderName(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static String exceptionText(RetryPolicy.FailedSender failed) {
        return String.valueOf(failed.exception);
    }
}
