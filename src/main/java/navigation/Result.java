package navigation;

// A value a screen hands back to the one below it
public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
