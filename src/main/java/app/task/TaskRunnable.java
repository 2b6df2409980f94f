/*
 * Packages a small task body as a Kotlin Function0, with kind choosing the body and target and
 * argument cast to the types that kind needs. Kinds 0, 1, 3 and 4 apply a Function1 target to the
 * argument, kind 2 drives an HTTP/2 reader over a connection, and other kinds reset two UI state
 * values.
 */
package app.task;

/**
 * Runs one of several small task bodies, chosen by {@code kind}.
 */
public final class TaskRunnable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Its type depends on kind, so a kind that does not match the target fails with a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke((app.protocol.Headers) argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) target).invoke((app.frame.Frame) argument);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // Reads frames until the input ends, then closes the connection with codes matching how reading ended.
                http2.Connection conn = (http2.Connection) argument;
                hg.Http2Reader reader = (hg.Http2Reader) target;
                // Both codes start as INTERNAL_ERROR so that an unchecked exception from the
                // reader still reaches conn.close in the finally block with that code.
                http2.ErrorKind err = http2.ErrorKind.INTERNAL_ERROR;
                http2.ErrorKind streamErr = http2.ErrorKind.INTERNAL_ERROR;
                java.io.IOException ioEx = null;
                try {
                    // The first frame is read with true and must be the SETTINGS preface; a false
                    // result becomes an IOException and so a PROTOCOL_ERROR.
                    if (!reader.nextFrame(true, this)) {
                        throw new java.io.IOException("Required SETTINGS preface not received");
                    }
                    // nextFrame does all the work, and the loop stops when it returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                    err = http2.ErrorKind.NO_ERROR;
                    // A clean end closes the connection with NO_ERROR and uses CANCEL as the
                    // stream code.
                    streamErr = http2.ErrorKind.CANCEL;
                } catch (java.io.IOException e2) {
                    ioEx = e2;
                    err = http2.ErrorKind.PROTOCOL_ERROR;
                    streamErr = err;
                } finally {
                    conn.close(err, streamErr, ioEx);
                    // The reader is closed after conn.close on every path out of the try.
                    bg.Util.closeQuietly(reader);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) target).invoke((app.graph.Data) argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) target).invoke((http2.Settings) argument);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 4 sets target's int to -1 and argument's float to 0.
            default:
                ((g1.MutableIntState) target).setIntValue(-1);
                ((g1.MutableFloatState) argument).setFloatValue(0.0F);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2 and stores the connection as argument and the reader as target, the reverse
     * of their parameter order.
     */
    public TaskRunnable(http2.Connection conn, hg.Http2Reader reader) {
        this.kind = 2;
        this.argument = conn;
        this.target = reader;
    }
}
