package finder;

// A search screen's view model; each result it is given is stored through its repository action
public class Searcher extends androidx.lifecycle.ViewModel {
    public final java.util.List<search.SearchResult> stored = new java.util.concurrent.CopyOnWriteArrayList<>();
}
