package data;

/** How a repository load may be served; every option the code passes is the default. */
public class RequestOptions {
    public RequestOptions(int mask) {
    }
}
