package api;

import java.io.Serializable;
import requests.PagedRequest;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface PagedService {
    Serializable execute(PagedRequest request);
}
