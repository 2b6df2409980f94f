package results;

/** Which row shape a data source maps its results to. */
public final class ResultMapper {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }
}
