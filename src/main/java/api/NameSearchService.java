package api;

import java.io.Serializable;
import requests.NameSearchRequest;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface NameSearchService {
    Serializable execute(NameSearchRequest request);
}
