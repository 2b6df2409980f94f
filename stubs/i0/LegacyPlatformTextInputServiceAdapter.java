// Stands in for Compose's LegacyPlatformTextInputServiceAdapter, the text input adapter CoreTextField hands with its selection manager.
package i0;

public class LegacyPlatformTextInputServiceAdapter {
}
