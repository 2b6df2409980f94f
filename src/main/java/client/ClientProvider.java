/*
 * Builds a new remote client on each createClient call.
 */
package client;

public class ClientProvider {

    public remote.Client createClient() {
        return new remote.Client();
    }
}
