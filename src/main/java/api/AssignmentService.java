package api;

import java.io.Serializable;
import requests.AssignmentRequest;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface AssignmentService {
    Serializable execute(AssignmentRequest request);
}
