package nk;

/** The school's classes, as the roster screen reads them. */
public interface v_2 {
    /** The class with this guid, as a load state that changes when the class does. */
    kotlinx.coroutines.flow.Flow observeClass(String guid);
}
