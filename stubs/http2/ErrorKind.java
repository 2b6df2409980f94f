// Stands in for OkHttp's HTTP/2 ErrorCode under a readable name; hg.b_2 is its constants.
package http2;

public interface ErrorKind {
    hg.b_2 NO_ERROR = hg.b_2.NO_ERROR;
    hg.b_2 PROTOCOL_ERROR = hg.b_2.PROTOCOL_ERROR;
    hg.b_2 INTERNAL_ERROR = hg.b_2.INTERNAL_ERROR;
    hg.b_2 CANCEL = hg.b_2.CANCEL;
}
