package api;

import java.io.Serializable;
import requests.RecordQuery;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface RecordQueryService {
    Serializable execute(RecordQuery request);

    static Serializable execute(RecordQueryService service, RecordQuery request) {
        return service.execute(request);
    }
}
