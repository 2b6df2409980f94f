package api;

import java.io.Serializable;
import requests.SessionRequest;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface SessionService {
    Serializable execute(SessionRequest request);

    static Serializable execute(SessionService service, SessionRequest request) {
        return service.execute(request);
    }
}
