package api;

// Hands out the school's profile API
public interface ServiceProvider {
    Api api();

    interface Api {
        Object call(QueryOptions options, requests.ProfileRequest request);
    }
}
