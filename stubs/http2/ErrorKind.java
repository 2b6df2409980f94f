// Stands in for OkHttp's HTTP/2 ErrorCode under a readable name.
package http2;

public enum ErrorKind {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), REFUSED_STREAM(7), CANCEL(8);

    public final int httpCode;

    ErrorKind(int httpCode) {
        this.httpCode = httpCode;
    }
}
