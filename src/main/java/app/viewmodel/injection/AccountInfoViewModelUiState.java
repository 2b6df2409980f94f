package app.viewmodel.injection;

/** The account-info screen's state: the server link from its route and the account's injected data. */
public final class AccountInfoViewModelUiState {
    public final String link;
    public final Object data;

    public AccountInfoViewModelUiState(String link, Object data) {
        this.link = link;
        this.data = data;
    }

    public AccountInfoViewModelUiState() {
        this(null, null);
    }
}
