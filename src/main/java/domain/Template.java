package domain;

// A report template; the id "0" stands for a blank report
public class Template {
    public final String id;

    public Template(String id) {
        this.id = id;
    }
}
