package en;

// Gives the scope of the account in use
public interface n_2 {
    wh.a_2 h();
}
