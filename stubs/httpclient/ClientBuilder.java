// Stands in for OkHttp's OkHttpClient.Builder (renamed): the settings a client is built from, with OkHttp's defaults.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public class ClientBuilder {
    public RequestDispatcher dispatcher = new RequestDispatcher();
    /**
     * These start null; OkHttp's builder defaults most of them, such as a new connection pool and
     * system DNS.
     */
    public Object connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector,
            proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols,
            hostnameVerifier, certificatePinner, certificateChainCleaner;
    public List interceptors = new ArrayList();
    public List networkInterceptors = new ArrayList();
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress = 1024;
}
