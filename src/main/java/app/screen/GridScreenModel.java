package app.screen;

/** What a grid screen's items call when pressed. */
public interface GridScreenModel {
    void onClickItem(Object item);
}
