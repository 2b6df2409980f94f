package app.screen;

/** What a list screen's items call when pressed. */
public interface ListScreenModel {
    void onClickItem(Object item);
}
