/*
 * The class picker's state: the short classes it lists.
 */
package clazzselect;

import java.util.List;

public final class ViewModelState {
    public final List<clazz.ShortClazz> clazzes;

    public ViewModelState(List<clazz.ShortClazz> clazzes) {
        this.clazzes = clazzes;
    }
}
