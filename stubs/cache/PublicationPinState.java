// Stands in for the download cache library's PublicationPinState.
package cache;

public final class PublicationPinState {
    public final PinStatus status;
    public final long transferred;
    public final long totalSize;

    public PublicationPinState(PinStatus status, long totalSize, long transferred) {
        this.status = status;
        this.transferred = transferred;
        this.totalSize = totalSize;
    }
}
