package api;

// How a load may be served (data.RequestOptions)
public class QueryOptions extends data.RequestOptions {
    public QueryOptions(int mask) {
        super(mask);
    }
}
