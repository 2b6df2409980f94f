// Stands in for the download cache library's PinStatus: how far a publication's download has got.
package cache;

import java.util.List;

public enum PinStatus {
    NOT_PINNED(0),
    QUEUED(2),
    IN_PROGRESS(3),
    READY(10);

    public static final List<PinStatus> entries = List.of(values());

    public final int code;

    PinStatus(int code) {
        this.code = code;
    }
}
