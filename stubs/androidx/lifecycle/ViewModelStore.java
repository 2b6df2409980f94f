// Stands in for androidx.lifecycle.ViewModelStore (an AAR): the view models kept for one owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    final Map<String, ViewModel> map = new LinkedHashMap<>();
}
