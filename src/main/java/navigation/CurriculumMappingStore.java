package navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The school's curriculum mappings, kept while the app runs: the list as a state flow that the list
 * screen follows, lookup by uid, and saving (a new mapping, uid 0, gets the next free uid).
 */
public class CurriculumMappingStore {
    public final MutableStateFlow mappings = StateFlowKt.MutableStateFlow(List.of());

    public ap.CurriculumMapping find(long uid) {
        for (Object mapping : (List) mappings.getValue()) {
            if (((ap.CurriculumMapping) mapping).uid == uid) return (ap.CurriculumMapping) mapping;
        }
        return null;
    }

    public synchronized ap.CurriculumMapping save(ap.CurriculumMapping mapping) {
        List<Object> list = new ArrayList<>((List) mappings.getValue());
        long lastUid = 0L;
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            long uid = ((ap.CurriculumMapping) list.get(i)).uid;
            lastUid = Math.max(lastUid, uid);
            if (uid == mapping.uid) index = i;
        }
        if (mapping.uid == 0L) {
            mapping = new ap.CurriculumMapping(lastUid + 1, mapping.title, mapping.description, mapping.sections);
        }
        if (index >= 0) {
            list.set(index, mapping);
        } else {
            list.add(mapping);
        }
        mappings.setValue(List.copyOf(list));
        return mapping;
    }
}
