// Stands in for androidx.compose.runtime's Updater.set of the compound key hash (readable name): remembers the hash and writes it to the node.
package helpers;

public class NodeHelpers {
    public static void applyHash(int remembered, runtime.ComposeContext composer, int hash, node.PropertySetter setter) {
        composer.storeRemembered(remembered);
        setter.apply(composer.currentNode(), hash);
    }
}
