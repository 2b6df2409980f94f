// Stands in for OkHttp's HTTP/2 ErrorCode (renamed).
package hg;

public enum b_2 implements http2.ErrorKind {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), REFUSED_STREAM(7), CANCEL(8);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
