package api;

import java.io.Serializable;
import requests.DeviceRequest;

/** A school-server call; execute sends the request and returns the server's answer. */
public interface DeviceService {
    Serializable execute(DeviceRequest request);

    static Serializable execute(DeviceService service, DeviceRequest request) {
        return service.execute(request);
    }
}
